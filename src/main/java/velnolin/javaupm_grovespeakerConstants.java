/*
 * HIGH and LOW are read from native getters at interface initialization.
 */
package velnolin;

public interface javaupm_grovespeakerConstants {
  public final static int HIGH = javaupm_grovespeakerJNI.HIGH_get();
  public final static int LOW = javaupm_grovespeakerJNI.LOW_get();
}
