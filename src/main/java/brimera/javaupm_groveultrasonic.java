package brimera;

/**
 * <h1>Grove Ultrasonic Sensor Library</h1>
 *
<h2>Description</h2>

Library for Grove Ultrasonic Sensor for obtaining noncontact proximity
detection.

 */
public class javaupm_groveultrasonic implements javaupm_groveultrasonicConstants {

}
