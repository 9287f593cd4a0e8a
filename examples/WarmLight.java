import brinevo.Jhd1313m1;
import lansaro.GroveLed;
import lansaro.GroveTemp;

/** Reads the temperature, shows it on the LCD and lights the LED when it is warm. */
public class WarmLight {
  public static void main(String[] args) {
    GroveTemp temp = new GroveTemp(0);
    Jhd1313m1 lcd = new Jhd1313m1(0);
    GroveLed led = new GroveLed(4);
    int celsius = temp.value();
    boolean warm = celsius >= 26;
    lcd.clear();
    lcd.write(0, 0, "Temp: " + celsius + " C");
    if (warm) {
      led.on();
    } else {
      led.off();
    }
    System.out.println(temp.name() + ": " + celsius + " C, LED " + (warm ? "on" : "off"));
    temp.delete();
    lcd.delete();
    led.delete();
  }
}
