/*
 * Checks that GroveMoisture returns the current level of analog pin 1 on each call, and that
 * deleting it twice returns quietly.
 */
package quaridex;

import static org.junit.Assert.assertEquals;

import board.Board;
import org.junit.Test;

public class GroveMoistureTest {
  @Test
  public void valueFollowsTheAnalogPin() throws Exception {
    GroveMoisture sensor = new GroveMoisture(1);
    Board.set("aio1", 300);
    assertEquals(300, sensor.value());
    Board.set("aio1", 712);
    assertEquals(712, sensor.value());
    sensor.delete();
  }

  @Test
  public void secondDeleteDoesNothing() {
    // a second free of the native object would abort the process
    GroveMoisture sensor = new GroveMoisture(1);
    sensor.delete();
    sensor.delete();
  }
}
