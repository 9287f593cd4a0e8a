/*
 * Both values come from native getters, read once when the interface is initialized.
 */
package solrino;

public interface javaupm_groveeldriverConstants {
	public static final int HIGH = javaupm_groveeldriverJNI.HIGH_get();
	public static final int LOW = javaupm_groveeldriverJNI.LOW_get();
}
