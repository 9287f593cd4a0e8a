/*
 * Holds the default UART value, which native code supplies once when the interface is initialized.
 */
package belrifen;

public interface javaupm_grovegprsConstants {
	public static final int GROVEGPRS_DEFAULT_UART = javaupm_grovegprsJNI.GROVEGPRS_DEFAULT_UART_get();
}
