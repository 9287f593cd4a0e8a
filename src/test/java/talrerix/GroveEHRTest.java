/*
 * Checks GroveEHR on digital pin 9: beats between startBeatCounter and stopBeatCounter are
 * counted, later ones are not, and clearBeatCounter zeroes count and rate.
 */
package talrerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import board.Board;
import org.junit.Test;

public class GroveEHRTest {
  /**
   * Each beat is one high and one low of 100 ms apiece, so three beats take about 600 ms.
   */
  static void beat(int count) throws Exception {
    for (int i = 0; i < count; i++) {
      Board.set("gpio9", 1);
      Thread.sleep(100);
      Board.set("gpio9", 0);
      Thread.sleep(100);
    }
  }

  @Test
  public void countsBeatsWhileCounting() throws Exception {
    Board.set("gpio9", 0);
    GroveEHR ehr = new GroveEHR(9);
    ehr.initClock();
    ehr.startBeatCounter();
    Thread.sleep(100);
    beat(3);
    ehr.stopBeatCounter();
    beat(2);
    assertEquals(3, ehr.beatCounter());
    long before = ehr.getMillis();
    int rate = ehr.heartRate();
    long after = ehr.getMillis();
    // The sleeps since initClock add up to 1100 ms, so at least 1000 ms have passed.
    assertTrue(before >= 1000);
    // The two getMillis reads bracket heartRate: for 3 beats it must lie between 3 * 60000 / after
    // and 3 * 60000 / before.
    assertTrue(rate <= 3 * 60000 / before && rate >= 3 * 60000 / after);
    ehr.clearBeatCounter();
    assertEquals(0, ehr.beatCounter());
    assertEquals(0, ehr.heartRate());
    ehr.delete();
  }
}
