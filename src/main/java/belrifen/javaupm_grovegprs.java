/*
 * Declares nothing of its own and exposes GROVEGPRS_DEFAULT_UART through the interface it
 * implements.
 */
package belrifen;

public class javaupm_grovegprs implements javaupm_grovegprsConstants {
}
