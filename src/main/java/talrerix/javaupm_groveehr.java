/*
 * An empty class with no fields, methods or constants.
 */
package talrerix;

public class javaupm_groveehr {
}
