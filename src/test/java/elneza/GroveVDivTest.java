/*
 * Checks GroveVDiv on analog pin 8: value returns the raw pin level, and computedValue scales a
 * reading by gain times reference voltage over ADC resolution.
 */
package elneza;

import static org.junit.Assert.assertEquals;

import board.Board;
import org.junit.Test;

public class GroveVDivTest {
  @Test
  public void readsAndComputesTheVoltage() throws Exception {
    GroveVDiv divider = new GroveVDiv(8);
    Board.set("aio8", 600);
    assertEquals(600, divider.value(4));
    // Worked example: 600 * 5 / 1024 * 3 is about 8.789; with fewer arguments the reference falls
    // back to 5 and the resolution to 1024.
    assertEquals(600f * 5 / 1024 * 3, divider.computedValue((short) 3, 600, 5, 1024), 1e-4);
    assertEquals(600f * 3 / 1024 * 3, divider.computedValue((short) 3, 600, 3), 1e-4);
    assertEquals(600f * 5 / 1024 * 3, divider.computedValue((short) 3, 600), 1e-4);
    assertEquals(5, javaupm_grovevdiv.GROVEVDIV_VREF);
    assertEquals(1024, javaupm_grovevdiv.GROVEVDIV_ADC_RES);
    divider.delete();
  }
}
