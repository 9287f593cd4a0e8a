/*
 * HIGH and LOW take their values from native getters when the interface is initialized.
 */
package brimera;

public interface javaupm_groveultrasonicConstants {
  public final static int HIGH = javaupm_groveultrasonicJNI.HIGH_get();
  public final static int LOW = javaupm_groveultrasonicJNI.LOW_get();
}
