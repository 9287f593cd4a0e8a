/*
 * Checks the pattern GroveCircularLED on pins 5 and 6 sends, read from the board trace as 24 marks
 * with 1 for lit and 0 for dark.
 */
package telmevan;

import static org.junit.Assert.assertEquals;

import board.Board;
import org.junit.Test;

public class GroveCircularLEDTest {
  @Test
  public void showsLevelsSpinnerAndPattern() throws Exception {
    GroveCircularLED ring = new GroveCircularLED((short) 5, (short) 6);
    ring.setLevel((short) 3);
    // Level 3 lights the first three marks, and passing false fills a level of 2 from the other
    // end.
    assertEquals("GroveCircularLED 111000000000000000000000", Board.lastTrace());
    ring.setLevel((short) 2, false);
    assertEquals("GroveCircularLED 000000000000000000000011", Board.lastTrace());
    ring.setSpinner((short) 4);
    // The spinner lights only position 4.
    assertEquals("GroveCircularLED 000010000000000000000000", Board.lastTrace());
    boolean[] flags = new boolean[30];
    flags[1] = flags[23] = flags[29] = true;
    ring.setStatus(flags);
    // Flags past position 23 are dropped, so flag 29 leaves no mark and only positions 1 and 23
    // light.
    assertEquals("GroveCircularLED 010000000000000000000001", Board.lastTrace());
    assertEquals("Circular LED", ring.name());
    assertEquals(16, javaupm_grovecircularled.MAX_BIT_PER_BLOCK);
    assertEquals(0, javaupm_grovecircularled.CMDMODE);
    assertEquals(0xff, javaupm_grovecircularled.BIT_HIGH);
    assertEquals(0, javaupm_grovecircularled.BIT_LOW);
    ring.delete();
  }
}
