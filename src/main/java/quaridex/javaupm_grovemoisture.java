package quaridex;

/**
 * <h1>Grove Moisture Sensor</h1>
Library for Grove Moisture Sensor

 */
public class javaupm_grovemoisture {

}
