/*
 * Drives a ranger on pin 7 through the pulse7 file and checks its distance, working flag and name.
 */
package brimera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import board.Board;
import org.junit.Test;

public class GroveUltraSonicTest {
  @Test
  public void measuresDistances() throws Exception {
    GroveUltraSonic ranger = new GroveUltraSonic((short) 7);
    // 580 gives 10 and 8700 gives 150; both pairs keep a ratio of 58 to 1.
    Board.set("pulse7", 580);
    assertEquals(10, ranger.getDistance());
    Board.set("pulse7", 8700);
    assertEquals(150, ranger.getDistance());
    assertFalse(ranger.working());
    assertEquals("Ultrasonic Ranger", ranger.name());
    ranger.delete();
  }
}
