/*
 * Checks that GroveElectromagnet on digital pin 2 writes the library's HIGH and LOW levels to the
 * board's gpio2 entry, which Board.get returns as text, so "1" and "0".
 */
package dralenia;

import static org.junit.Assert.assertEquals;

import board.Board;
import org.junit.Test;

public class GroveElectromagnetTest {
  @Test
  public void switchesOnAndOff() throws Exception {
    Board.set("gpio2", 0);
    GroveElectromagnet magnet = new GroveElectromagnet(2);
    magnet.on();
    assertEquals(String.valueOf(javaupm_groveelectromagnet.HIGH), Board.get("gpio2"));
    magnet.off();
    assertEquals(String.valueOf(javaupm_groveelectromagnet.LOW), Board.get("gpio2"));
    assertEquals(1, javaupm_groveelectromagnet.HIGH);
    assertEquals(0, javaupm_groveelectromagnet.LOW);
    magnet.delete();
  }
}
