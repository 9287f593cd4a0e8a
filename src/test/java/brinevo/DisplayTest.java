/*
 * Drives each display class and checks its effect through trace lines read from Board. Cursor
 * moves and home() leave no trace line of their own; they show up in the row and column of the
 * next write, and clear() also sends the next write to row 0, column 0. Each test deletes every
 * display it creates before ending.
 */
package brinevo;

import static org.junit.Assert.assertEquals;

import board.Board;
import org.junit.Test;

public class DisplayTest {
  /** Makes each call in turn and checks the trace lines they left. */
  static void assertTraces(String expected, Runnable... calls) throws Exception {
    // Methods that return int still fit Runnable here because their results are discarded.
    for (Runnable call : calls) {
      call.run();
    }
    // The window is as many last lines as expected has, so calls that leave no line, such as
    // setCursor, simply do not count toward it.
    assertEquals(expected, Board.lastTrace(expected.split("\n").length));
  }

  @Test
  public void showsTextOnACharacterLcd() throws Exception {
    Jhd1313m1 lcd = new Jhd1313m1(0);
    // The first write goes through this LCD reference to exercise the inherited three-argument
    // form.
    LCD base = lcd;
    // Nine calls give six lines. Hi at 1 2 moves the cursor to 1 4 for the !, setCursor(0, 5)
    // places the x, and home() sends a to 0 0. Then clear(), issued after setCursor(1, 1), still
    // puts b at 0 0.
    assertTraces("Jhd1313m1 write 1 2 Hi\nJhd1313m1 write 1 4 !\nJhd1313m1 write 0 5 x\n"
        + "Jhd1313m1 write 0 0 a\nJhd1313m1 clear\nJhd1313m1 write 0 0 b",
        () -> base.write(1, 2, "Hi"), () -> lcd.write("!"), () -> lcd.setCursor(0, 5),
        () -> lcd.write("x"), lcd::home, () -> lcd.write("a"), () -> lcd.setCursor(1, 1), lcd::clear,
        () -> lcd.write("b"));
    // The name comes from the native object and matches the type name used in the trace.
    assertEquals("Jhd1313m1", lcd.name());
    lcd.delete();
  }

  @Test
  public void setsTheBacklightAndScrolls() throws Exception {
    // Giving both addresses selects the three-argument constructor.
    Jhd1313m1 lcd = new Jhd1313m1(0, 0x3E, 0x62);
    assertTraces("Jhd1313m1 setColor 255 0 64\nJhd1313m1 scroll 1",
        () -> lcd.setColor((short) 255, (short) 0, (short) 64), () -> lcd.scroll(true));
    lcd.delete();
  }

  @Test
  public void drivesAnLcm1602EitherWay() throws Exception {
    // One display is built from a bus and address, the other from six pins.
    Lcm1602[] displays = {new Lcm1602(0, 0x27),
        new Lcm1602((short) 8, (short) 9, (short) 4, (short) 5, (short) 6, (short) 7)};
    for (Lcm1602 lcd : displays) {
      // The same thirteen lines are expected from each display, so both constructor families must
      // yield an Lcm1602 that behaves alike.
      assertTraces("Lcm1602 displayOff\nLcm1602 displayOn\nLcm1602 cursorOn\nLcm1602 cursorOff\n"
          + "Lcm1602 cursorBlinkOn\nLcm1602 cursorBlinkOff\nLcm1602 scrollDisplayLeft\n"
          + "Lcm1602 scrollDisplayRight\nLcm1602 entryRightToLeft\nLcm1602 entryLeftToRight\n"
          + "Lcm1602 autoscrollOn\nLcm1602 autoscrollOff\nLcm1602 createChar 2 8",
          lcd::displayOff, lcd::displayOn, lcd::cursorOn, lcd::cursorOff, lcd::cursorBlinkOn,
          lcd::cursorBlinkOff, lcd::scrollDisplayLeft, lcd::scrollDisplayRight, lcd::entryRightToLeft,
          lcd::entryLeftToRight, lcd::autoscrollOn, lcd::autoscrollOff,
          () -> lcd.createChar((short) 2, new byte[8]));
      lcd.delete();
    }
  }

  @Test
  public void readsTheSainsmartKeypad() throws Exception {
    // The last argument, 3, is the keypad pin, so the key value is read from aio3.
    SAINSMARTKS shield = new SAINSMARTKS((short) 8, (short) 9, (short) 4, (short) 5, (short) 6,
        (short) 7, (short) 3);
    Board.set("aio3", 614);
    assertEquals(614f, shield.getRawKeyValue(), 0);
    // setCursor(1, 0) leaves no line of its own; the write carries the position.
    assertTraces("SAINSMARTKS write 1 0 Up", () -> shield.setCursor(1, 0), () -> shield.write("Up"));
    // With no arguments, the keypad is read from aio0, which the next line sets.
    SAINSMARTKS plain = new SAINSMARTKS();
    Board.set("aio0", 99);
    assertEquals(99f, plain.getRawKeyValue(), 0);
    shield.delete();
    plain.delete();
  }

  @Test
  public void showsTextAndBitmapsOnTheOleds() throws Exception {
    SSD1327 gray = new SSD1327(0);
    // Seven calls leave five lines: setCursor and home() add none, and draw is traced with the
    // array length, 16.
    assertTraces("SSD1327 setGrayLevel 12\nSSD1327 write 2 3 ok\nSSD1327 draw 16\nSSD1327 clear\n"
        + "SSD1327 write 0 0 a", () -> gray.setGrayLevel((short) 12), () -> gray.setCursor(2, 3),
        () -> gray.write("ok"), () -> gray.draw(new byte[16]), gray::clear, gray::home,
        () -> gray.write("a"));
    SSD1308 small = new SSD1308(0, 0x3C);
    assertTraces("SSD1308 write 1 0 ok\nSSD1308 draw 8\nSSD1308 clear\nSSD1308 write 0 0 a",
        () -> small.setCursor(1, 0), () -> small.write("ok"), () -> small.draw(new byte[8]),
        small::clear, small::home, () -> small.write("a"));
    SSD1306 wide = new SSD1306(0);
    // Same pattern with a 1024-byte bitmap, traced as draw 1024.
    assertTraces("SSD1306 write 3 1 ok\nSSD1306 draw 1024\nSSD1306 clear\nSSD1306 write 0 0 a",
        () -> wide.setCursor(3, 1), () -> wide.write("ok"), () -> wide.draw(new byte[1024]),
        wide::clear, wide::home, () -> wide.write("a"));
    gray.delete();
    small.delete();
    wide.delete();
  }

  @Test
  public void switchesSsd1306Modes() throws Exception {
    SSD1306 oled = new SSD1306(0, 0x3D);
    // Scroll calls keep start and stop in order, and invert(true) and dim(true) appear as 1.
    assertTraces("SSD1306 invert 1\nSSD1306 startscrollright 0 7\nSSD1306 startscrollleft 1 6\n"
        + "SSD1306 startscrolldiagright 2 5\nSSD1306 startscrolldiagleft 3 4\nSSD1306 stopscroll\n"
        + "SSD1306 dim 1", () -> oled.invert(true),
        () -> oled.startscrollright((short) 0, (short) 7), () -> oled.startscrollleft((short) 1, (short) 6),
        () -> oled.startscrolldiagright((short) 2, (short) 5),
        () -> oled.startscrolldiagleft((short) 3, (short) 4), oled::stopscroll, () -> oled.dim(true));
    oled.delete();
  }

  @Test
  public void drawsOnTheEboled() throws Exception {
    EBOLED oled = new EBOLED();
    // far is (byte) 200, which Java holds as -56, yet the expected lines show 200.
    byte x = 2, y = 3, far = (byte) 200;
    // black is color 0, and four serves alike as width, height, radius, corner name, delta and
    // text size.
    short black = 0, four = 4;
    // Overloads without a color are expected with 1 in that place: drawPixel(x, far) gives
    // drawPixel 2 200 1, and fillScreen() gives fillScreen 1. drawChar passes 'A' as 65.
    // setCursor(1, 1) leaves no line of its own but produces write 1 1 hi.
    assertTraces("EBOLED drawPixel 2 3 0\nEBOLED drawPixel 2 200 1\nEBOLED drawLine 2 3 200 3 0\n"
        + "EBOLED drawLine 2 3 2 200 1\nEBOLED drawLineHorizontal 2 3 4 0\n"
        + "EBOLED drawLineHorizontal 2 3 4 1\nEBOLED drawLineVertical 2 3 4 0\n"
        + "EBOLED drawLineVertical 2 3 4 1\nEBOLED drawRectangle 2 3 4 4 0\n"
        + "EBOLED drawRectangle 2 3 4 4 1\nEBOLED drawRoundedRectangle 2 3 200 3 4 0\n"
        + "EBOLED drawRectangleFilled 2 3 4 4 0\nEBOLED drawRectangleFilled 2 3 4 4 1\n"
        + "EBOLED drawTriangle 2 3 200 3 2 200 0\nEBOLED drawTriangle 2 3 200 3 2 200 1\n"
        + "EBOLED drawTriangleFilled 2 3 200 3 2 200 0\nEBOLED drawCircle 4 4 4 0\n"
        + "EBOLED drawCircle 4 4 4 1\nEBOLED drawRoundCorners 2 3 4 4 0\n"
        + "EBOLED drawCircleFilled 2 3 4 0\nEBOLED drawRoundedCornersFilled 2 3 4 4 4 0\n"
        + "EBOLED drawChar 4 4 65 0 4\nEBOLED setTextColor 0\nEBOLED setTextSize 4\n"
        + "EBOLED setTextWrap 0\nEBOLED fillScreen 0\nEBOLED fillScreen 1\nEBOLED clearScreenBuffer\n"
        + "EBOLED write 1 1 hi\nEBOLED refresh",
        () -> oled.drawPixel(x, y, black), () -> oled.drawPixel(x, far),
        () -> oled.drawLine(x, y, far, y, black), () -> oled.drawLine(x, y, x, far),
        () -> oled.drawLineHorizontal(x, y, four, black), () -> oled.drawLineHorizontal(x, y, four),
        () -> oled.drawLineVertical(x, y, four, black), () -> oled.drawLineVertical(x, y, four),
        () -> oled.drawRectangle(x, y, four, four, black), () -> oled.drawRectangle(x, y, four, four),
        () -> oled.drawRoundedRectangle(x, y, far, y, four, black),
        () -> oled.drawRectangleFilled(x, y, four, four, black),
        () -> oled.drawRectangleFilled(x, y, four, four),
        () -> oled.drawTriangle(x, y, far, y, x, far, black), () -> oled.drawTriangle(x, y, far, y, x, far),
        () -> oled.drawTriangleFilled(x, y, far, y, x, far, black),
        () -> oled.drawCircle(four, four, four, black), () -> oled.drawCircle(four, four, four),
        () -> oled.drawRoundCorners(x, y, four, four, black),
        () -> oled.drawCircleFilled(x, y, four, black),
        () -> oled.drawRoundedCornersFilled(x, y, four, four, four, black),
        () -> oled.drawChar(four, four, (short) 'A', black, four), () -> oled.setTextColor(black),
        () -> oled.setTextSize(four), () -> oled.setTextWrap(black), () -> oled.fillScreen(black),
        oled::fillScreen, oled::clearScreenBuffer, () -> oled.setCursor(1, 1), () -> oled.write("hi"),
        oled::refresh);
    // Frees the owned native display; further calls on oled would pass a zero pointer.
    oled.delete();
  }
}
