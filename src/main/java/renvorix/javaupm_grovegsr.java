/*
 * An empty class that declares no fields, methods or constants.
 */
package renvorix;

public class javaupm_grovegsr {
}
