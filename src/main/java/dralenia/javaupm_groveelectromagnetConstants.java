/*
 * HIGH and LOW are fetched from native getters once, when the interface is first initialized.
 */
package dralenia;

public interface javaupm_groveelectromagnetConstants {
	public static final int HIGH = javaupm_groveelectromagnetJNI.HIGH_get();
	public static final int LOW = javaupm_groveelectromagnetJNI.LOW_get();
}
