/*
 * Declares nothing itself and only makes HIGH and LOW available through the interface.
 */
package solrino;

public class javaupm_groveeldriver implements javaupm_groveeldriverConstants {
}
