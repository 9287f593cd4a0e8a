package elneza;

/**
 * <h1>Grove voltage Divider </h1>
<h2>Description</h2>

A voltage divider is a schematic element which provides a way to
reduce the output voltage.

 */
public class javaupm_grovevdiv implements javaupm_grovevdivConstants {

}
