/*
 * Checks that calibrating GroveGSR records the pin's level of 250 in the board trace, and that
 * later reads return the new level.
 */
package renvorix;

import static org.junit.Assert.assertEquals;

import board.Board;
import org.junit.Test;

public class GroveGSRTest {
  @Test
  public void calibratesAndReads() throws Exception {
    GroveGSR gsr = new GroveGSR(4);
    Board.set("aio4", 250);
    gsr.calibrate();
    assertEquals("GroveGSR calibrate 250", Board.lastTrace());
    Board.set("aio4", 480);
    assertEquals(480, gsr.value());
    gsr.delete();
  }
}
