/*
 * Drives each Grove device through the board's simulated pins, setting levels with Board.set and
 * reading outputs with Board.get. Analog sensors are checked against worked conversions, and
 * switches against the pin text they leave behind. The button tests add a Counter callback and
 * toggle the pin with press, whose pause lets the polling thread react before counts are read. The
 * last test holds every device as a Grove and checks the name each one reports.
 */
package lansaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import board.Board;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class GroveTest {
  /**
   * Counts each run of the callback; the count is atomic because the test thread reads it while
   * the callback may run during press.
   */
  static class Counter extends IsrCallback {
    final AtomicInteger runs = new AtomicInteger();

    public void run() {
      runs.incrementAndGet();
    }
  }

  /** Sets the pin, then gives the board's polling thread time to see it. */
  static void press(String pin, int level) throws Exception {
    Board.set(pin, level);
    Thread.sleep(100);
  }

  @Test
  public void readsAButton() throws Exception {
    GroveButton button = new GroveButton(10);
    Board.set("gpio10", 1);
    assertEquals(1, button.value());
    Board.set("gpio10", 0);
    assertEquals(0, button.value());
    assertEquals("Button", button.name());
    button.delete();
  }

  @Test
  public void buttonPressRunsTheCallbackUntilUninstalled() throws Exception {
    GroveButton button = new GroveButton(11);
    Counter counter = new Counter();
    press("gpio11", 0);
    button.installISR(1, counter);
    press("gpio11", 1);
    press("gpio11", 0);
    // The single run comes from the rise to 1; the fall back to 0 adds none, and the next rise
    // brings the count to 2.
    assertEquals(1, counter.runs.get());
    press("gpio11", 1);
    assertEquals(2, counter.runs.get());
    // Once uninstalled, a further low-then-high pair must leave the count at 2.
    button.uninstallISR();
    press("gpio11", 0);
    press("gpio11", 1);
    assertEquals(2, counter.runs.get());
    // A handler installed with a null callback, then toggled and deleted, must not throw and must
    // not reach the old counter.
    button.installISR(1, null);
    press("gpio11", 0);
    press("gpio11", 1);
    button.delete();
    assertEquals(2, counter.runs.get());
  }

  @Test
  public void readsTheTemperature() throws Exception {
    GroveTemp temp = new GroveTemp(0);
    Board.set("aio0", 512);
    assertEquals(512f, temp.raw_value(), 0);
    // GroveTemp converts 512 to 25 and 300 to 7.
    assertEquals(25, temp.value());
    Board.set("aio0", 300);
    assertEquals(7, temp.value());
    temp.delete();
  }

  @Test
  public void switchesAnLed() throws Exception {
    GroveLed led = new GroveLed(4);
    led.on();
    assertEquals("1", Board.get("gpio4"));
    led.off();
    assertEquals("0", Board.get("gpio4"));
    led.write(1);
    assertEquals("1", Board.get("gpio4"));
    led.delete();
  }

  @Test
  public void switchesARelay() throws Exception {
    GroveRelay relay = new GroveRelay(5);
    relay.on();
    assertTrue(relay.isOn());
    assertFalse(relay.isOff());
    assertEquals("1", Board.get("gpio5"));
    relay.off();
    assertFalse(relay.isOn());
    assertTrue(relay.isOff());
    relay.delete();
  }

  @Test
  public void readsTheLightLevel() throws Exception {
    GroveLight light = new GroveLight(1);
    Board.set("aio1", 512);
    assertEquals(512f, light.raw_value(), 0);
    // GroveLight converts 512 to 18 and 800 to 111.
    assertEquals(18, light.value());
    Board.set("aio1", 800);
    assertEquals(111, light.value());
    light.delete();
  }

  @Test
  public void readsARotaryAngle() throws Exception {
    GroveRotary rotary = new GroveRotary(2);
    Board.set("aio2", 1023);
    // Full scale 1023 maps to 300 degrees, and 300 * pi / 180 gives 5.236 rad; the relative
    // reading is 1023 - 512 = 511, so 511 * 300 / 1023 is about 149.85 degrees and 2.6154 rad.
    assertEquals(1023f, rotary.abs_value(), 0);
    assertEquals(300f, rotary.abs_deg(), 0.01);
    assertEquals(5.236f, rotary.abs_rad(), 0.001);
    assertEquals(511f, rotary.rel_value(), 0);
    assertEquals(149.85f, rotary.rel_deg(), 0.01);
    assertEquals(2.6154f, rotary.rel_rad(), 0.001);
    rotary.delete();
  }

  @Test
  public void readsASlidePotentiometer() throws Exception {
    // The pin is set before construction, so both sliders read 512 from their first call.
    Board.set("aio3", 512);
    GroveSlide slide = new GroveSlide(3, 3.3f);
    assertEquals(512f, slide.raw_value(), 0);
    // Voltage is raw / 1023 times reference: 512 * 3.3 / 1023 is about 1.6516, and with the 5 V
    // default 2.5024.
    assertEquals(1.6516f, slide.voltage_value(), 0.001);
    assertEquals(3.3f, slide.ref_voltage(), 0);
    GroveSlide plain = new GroveSlide(3);
    assertEquals(5f, plain.ref_voltage(), 0);
    assertEquals(2.5024f, plain.voltage_value(), 0.001);
    slide.delete();
    plain.delete();
  }

  @Test
  public void eachDeviceNamesItselfThroughTheBase() {
    Grove[] devices = {new GroveLed(6), new GroveRelay(7), new GroveTemp(0), new GroveLight(1),
        new GroveRotary(2), new GroveSlide(3), new Grove()};
    String[] names = {"LED", "Relay", "Temperature Sensor", "Light Sensor", "Rotary Angle Sensor",
        "Slide Potentiometer", "Grove"};
    // Each call goes through a Grove-typed reference, so a bare Grove reports "Grove" and every
    // subclass its own name.
    for (int i = 0; i < devices.length; i++) {
      assertEquals(names[i], devices[i].name());
      devices[i].delete();
    }
  }
}
