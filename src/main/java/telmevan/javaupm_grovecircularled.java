/*
 * Gives class-style access to the LED constants by implementing their interface.
 */
package telmevan;

public class javaupm_grovecircularled implements javaupm_grovecircularledConstants {
}
