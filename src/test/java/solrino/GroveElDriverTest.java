/*
 * Checks that GroveElDriver on digital pin 3 writes the library's HIGH and LOW levels, 1 and 0, to
 * the board's gpio3 entry.
 */
package solrino;

import static org.junit.Assert.assertEquals;

import board.Board;
import org.junit.Test;

public class GroveElDriverTest {
  @Test
  public void switchesOnAndOff() throws Exception {
    Board.set("gpio3", 0);
    GroveElDriver driver = new GroveElDriver(3);
    driver.on();
    assertEquals(String.valueOf(javaupm_groveeldriver.HIGH), Board.get("gpio3"));
    driver.off();
    assertEquals(String.valueOf(javaupm_groveeldriver.LOW), Board.get("gpio3"));
    assertEquals(1, javaupm_groveeldriver.HIGH);
    assertEquals(0, javaupm_groveeldriver.LOW);
    driver.delete();
  }
}
