/*
 * Has no members of its own and exposes the HIGH and LOW constants by implementing the interface.
 */
package dralenia;

public class javaupm_groveelectromagnet implements
		javaupm_groveelectromagnetConstants {
}
