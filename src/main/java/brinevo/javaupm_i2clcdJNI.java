/*
 * Declares the Java-to-native bridge for a family of character LCD, OLED and keypad shield
 * drivers. A static initializer loads the native library before any method can run. Every other
 * member is a static native method. Objects are created through the new_ methods, which return a
 * raw long handle. That handle is then passed, together with the owning Java object, to each
 * operation, and it is finally released with the matching delete_ method. The _get methods read
 * fixed device values from the native side, and the SWIGUpcast methods turn a handle of one type
 * into a handle its parent type can use.
 */
package brinevo;

public class javaupm_i2clcdJNI {
  static {
    try {
        // The bare name is mapped to the platform file name, so on Linux this looks for
        // libjavaupm_i2clcd.so on the library path.
        System.loadLibrary("javaupm_i2clcd");
    } catch (UnsatisfiedLinkError e) {
      // The error is printed together with the message so the reason the load failed (missing
      // file, wrong architecture) is kept.
      System.err.println("Native code library failed to load. \n" + e);
      // The whole JVM stops here, not just this class. Every native method below would otherwise
      // throw on its first call, so no caller ever sees a half-usable bridge.
      System.exit(1);
    }
  }
  /**
   * Frees the native object behind the handle. A handle passed here must not be used again, and no
   * new_LCD is declared in this class.
   */
  public final static native void delete_LCD(long jarg1);
  /**
   * The two write forms differ only by suffix and parameter list. This one takes two int values
   * before the text, and the other takes the text alone.
   */
  public final static native int LCD_write__SWIG_0(long jarg1, LCD jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native int LCD_write__SWIG_1(long jarg1, LCD jarg1_, String jarg2);
  /**
   * The first long is the raw handle. The Java object passed beside it is held as a reference for
   * the length of the native call, so it stays reachable while its handle is in use.
   */
  public final static native int LCD_setCursor(long jarg1, LCD jarg1_, int jarg2, int jarg3);
  public final static native int LCD_clear(long jarg1, LCD jarg1_);
  public final static native int LCD_home(long jarg1, LCD jarg1_);
  /**
   * Returns a Java String built on the native side from the object's name.
   */
  public final static native String LCD_name(long jarg1, LCD jarg1_);
  /**
   * These getters fetch constant values from native code at each call instead of storing them in
   * Java fields. A short carries 0 through 255 without the sign wrap a byte would add, so 200
   * stays 200 rather than becoming -56.
   */
  public final static native short DISPLAY_CMD_OFF_get();
  public final static native short DISPLAY_CMD_ON_get();
  public final static native short BASE_LOW_COLUMN_ADDR_get();
  public final static native short BASE_HIGH_COLUMN_ADDR_get();
  public final static native short BASE_PAGE_START_ADDR_get();
  public final static native short DISPLAY_CMD_MEM_ADDR_MODE_get();
  /**
   * HORIZONTAL, VERTICAL and PAGE come back as int rather than short, unlike the neighbouring
   * command values.
   */
  public final static native int HORIZONTAL_get();
  public final static native int VERTICAL_get();
  public final static native int PAGE_get();
  public final static native short DISPLAY_CMD_SET_NORMAL_get();
  /**
   * The two-int form and the one-int form both return a new handle. With the shorter form, native
   * code decides the value of the second argument.
   */
  public final static native long new_SSD1327__SWIG_0(int jarg1, int jarg2);
  public final static native long new_SSD1327__SWIG_1(int jarg1);
  public final static native void delete_SSD1327(long jarg1);
  /**
   * The byte array is handed to native code as one block. Java bytes are signed, so a value above
   * 127 must be stored with a cast, and (byte)0xFF reads as -1 in Java.
   */
  public final static native int SSD1327_draw(long jarg1, SSD1327 jarg1_, byte[] jarg2);
  /**
   * Takes the gray level as a short so values up to 255 fit.
   */
  public final static native void SSD1327_setGrayLevel(long jarg1, SSD1327 jarg1_, short jarg2);
  public final static native int SSD1327_write(long jarg1, SSD1327 jarg1_, String jarg2);
  public final static native int SSD1327_setCursor(long jarg1, SSD1327 jarg1_, int jarg2, int jarg3);
  public final static native int SSD1327_clear(long jarg1, SSD1327 jarg1_);
  public final static native int SSD1327_home(long jarg1, SSD1327 jarg1_);
  /**
   * Each display family has its own "set normal" getter, kept apart by the number in its name.
   */
  public final static native short DISPLAY_CMD_SET_NORMAL_1308_get();
  /**
   * This follows the same create, draw, write, cursor, clear and home set as the family above, but
   * without a gray level call.
   */
  public final static native long new_SSD1308__SWIG_0(int jarg1, int jarg2);
  public final static native long new_SSD1308__SWIG_1(int jarg1);
  public final static native void delete_SSD1308(long jarg1);
  public final static native int SSD1308_draw(long jarg1, SSD1308 jarg1_, byte[] jarg2);
  public final static native int SSD1308_write(long jarg1, SSD1308 jarg1_, String jarg2);
  public final static native int SSD1308_setCursor(long jarg1, SSD1308 jarg1_, int jarg2, int jarg3);
  public final static native int SSD1308_clear(long jarg1, SSD1308 jarg1_);
  public final static native int SSD1308_home(long jarg1, SSD1308 jarg1_);
  public final static native short DISPLAY_CMD_SET_NORMAL_1306_get();
  /**
   * From here to SSD1306_LCDHEIGHT_get, every getter returns a short command or size value. Each
   * one is read from native code at each call rather than stored in Java.
   */
  public final static native short SSD1306_SETCONTRAST_get();
  public final static native short SSD1306_DISPLAYALLON_RESUME_get();
  public final static native short SSD1306_DISPLAYALLON_get();
  public final static native short DISPLAY_CMD_SET_INVERT_1306_get();
  public final static native short SSD1306_SETDISPLAYOFFSET_get();
  public final static native short SSD1306_SETCOMPINS_get();
  public final static native short SSD1306_SETVCOMDETECT_get();
  public final static native short SSD1306_SETDISPLAYCLOCKDIV_get();
  public final static native short SSD1306_SETPRECHARGE_get();
  public final static native short SSD1306_SETMULTIPLEX_get();
  public final static native short SSD1306_SETLOWCOLUM_get();
  public final static native short SSD1306_SETHIGHCOLUMN_get();
  public final static native short SSD1306_SETSTARTLINE_get();
  public final static native short SSD1306_MEMORYMODE_get();
  public final static native short SSD1306_COLUMNADDR_get();
  public final static native short SSD1306_PAGEADDR_get();
  public final static native short SSD1306_COMSCANINC_get();
  public final static native short SSD1306_COMSCANDEC_get();
  public final static native short SSD1306_SEGREMAP_get();
  public final static native short SSD1306_CHARGEPUMP_get();
  public final static native short SSD1306_EXTERNALVCC_get();
  public final static native short SSD1306_SWITCHCAPVCC_get();
  public final static native short SSD1306_ACTIVATE_SCROLL_get();
  public final static native short SSD1306_DEACTIVATE_SCROLL_get();
  public final static native short SSD1306_SET_VERTICAL_SCROLL_AREA_get();
  public final static native short SSD1306_RIGHT_HORIZONTAL_SCROLL_get();
  public final static native short SSD1306_LEFT_HORIZONTAL_SCROLL_get();
  public final static native short SSD1306_VERTICAL_AND_RIGHT_HORIZONTAL_SCROLL_get();
  public final static native short SSD1306_VERTICAL_AND_LEFT_HORIZONTAL_SCROLL_get();
  public final static native short SSD1306_BLACK_get();
  public final static native short SSD1306_WHITE_get();
  /**
   * Width and height come from native code, so Java code that sizes a buffer from them follows
   * whatever the library reports.
   */
  public final static native short SSD1306_LCDWIDTH_get();
  public final static native short SSD1306_LCDHEIGHT_get();
  public final static native long new_SSD1306__SWIG_0(int jarg1, int jarg2);
  public final static native long new_SSD1306__SWIG_1(int jarg1);
  public final static native void delete_SSD1306(long jarg1);
  public final static native int SSD1306_draw(long jarg1, SSD1306 jarg1_, byte[] jarg2);
  public final static native int SSD1306_write(long jarg1, SSD1306 jarg1_, String jarg2);
  public final static native int SSD1306_setCursor(long jarg1, SSD1306 jarg1_, int jarg2, int jarg3);
  public final static native int SSD1306_clear(long jarg1, SSD1306 jarg1_);
  public final static native int SSD1306_home(long jarg1, SSD1306 jarg1_);
  /**
   * The boolean selects between the two display states in one call, rather than using two separate
   * methods.
   */
  public final static native int SSD1306_invert(long jarg1, SSD1306 jarg1_, boolean jarg2);
  /**
   * Each scroll starter takes two short arguments. stopscroll takes none, so it must be called to
   * end a scroll these methods began.
   */
  public final static native void SSD1306_startscrollright(long jarg1, SSD1306 jarg1_, short jarg2, short jarg3);
  public final static native void SSD1306_startscrollleft(long jarg1, SSD1306 jarg1_, short jarg2, short jarg3);
  public final static native void SSD1306_startscrolldiagright(long jarg1, SSD1306 jarg1_, short jarg2, short jarg3);
  public final static native void SSD1306_startscrolldiagleft(long jarg1, SSD1306 jarg1_, short jarg2, short jarg3);
  public final static native void SSD1306_stopscroll(long jarg1, SSD1306 jarg1_);
  public final static native void SSD1306_dim(long jarg1, SSD1306 jarg1_, boolean jarg2);
  /**
   * These default values come back as int, matching the int parameters of the EBOLED constructors
   * below.
   */
  public final static native int EBOLED_DEFAULT_SPI_BUS_get();
  public final static native int EBOLED_DEFAULT_CD_get();
  public final static native int EBOLED_DEFAULT_RESET_get();
  public final static native short COLOR_WHITE_get();
  public final static native short COLOR_BLACK_get();
  public final static native short COLOR_XOR_get();
  public final static native short OLED_WIDTH_get();
  public final static native short VERT_COLUMNS_get();
  public final static native short OLED_HEIGHT_get();
  /**
   * BUFFER_SIZE is an int while the width and height are shorts, so a product such as 128 by 64,
   * which is 8192, still fits even though it leaves the byte range.
   */
  public final static native int BUFFER_SIZE_get();
  /**
   * The four EBOLED constructors take three, two, one or no ints. With each shorter form, native
   * code decides the values of the omitted trailing arguments.
   */
  public final static native long new_EBOLED__SWIG_0(int jarg1, int jarg2, int jarg3);
  public final static native long new_EBOLED__SWIG_1(int jarg1, int jarg2);
  public final static native long new_EBOLED__SWIG_2(int jarg1);
  public final static native long new_EBOLED__SWIG_3();
  public final static native void delete_EBOLED(long jarg1);
  /**
   * refresh is kept apart from the drawing calls, and the drawing calls return void rather than a
   * status.
   */
  public final static native int EBOLED_refresh(long jarg1, EBOLED jarg1_);
  public final static native int EBOLED_write(long jarg1, EBOLED jarg1_, String jarg2);
  public final static native int EBOLED_setCursor(long jarg1, EBOLED jarg1_, int jarg2, int jarg3);
  public final static native void EBOLED_setTextColor(long jarg1, EBOLED jarg1_, short jarg2);
  public final static native void EBOLED_setTextSize(long jarg1, EBOLED jarg1_, short jarg2);
  public final static native void EBOLED_setTextWrap(long jarg1, EBOLED jarg1_, short jarg2);
  public final static native void EBOLED_drawChar(long jarg1, EBOLED jarg1_, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6);
  public final static native int EBOLED_clear(long jarg1, EBOLED jarg1_);
  public final static native void EBOLED_clearScreenBuffer(long jarg1, EBOLED jarg1_);
  public final static native int EBOLED_home(long jarg1, EBOLED jarg1_);
  /**
   * Pixel coordinates are signed bytes. A coordinate above 127 has to be cast, so (byte)130
   * becomes -126 on the Java side.
   */
  public final static native void EBOLED_drawPixel__SWIG_0(long jarg1, EBOLED jarg1_, byte jarg2, byte jarg3, short jarg4);
  /**
   * The form without the trailing short leaves the color choice to native code, and the same
   * pairing repeats for lines, rectangles, triangles and fill.
   */
  public final static native void EBOLED_drawPixel__SWIG_1(long jarg1, EBOLED jarg1_, byte jarg2, byte jarg3);
  public final static native void EBOLED_drawLine__SWIG_0(long jarg1, EBOLED jarg1_, byte jarg2, byte jarg3, byte jarg4, byte jarg5, short jarg6);
  public final static native void EBOLED_drawLine__SWIG_1(long jarg1, EBOLED jarg1_, byte jarg2, byte jarg3, byte jarg4, byte jarg5);
  public final static native void EBOLED_drawLineHorizontal__SWIG_0(long jarg1, EBOLED jarg1_, byte jarg2, byte jarg3, short jarg4, short jarg5);
  public final static native void EBOLED_drawLineHorizontal__SWIG_1(long jarg1, EBOLED jarg1_, byte jarg2, byte jarg3, short jarg4);
  public final static native void EBOLED_drawLineVertical__SWIG_0(long jarg1, EBOLED jarg1_, byte jarg2, byte jarg3, short jarg4, short jarg5);
  public final static native void EBOLED_drawLineVertical__SWIG_1(long jarg1, EBOLED jarg1_, byte jarg2, byte jarg3, short jarg4);
  public final static native void EBOLED_drawRectangle__SWIG_0(long jarg1, EBOLED jarg1_, byte jarg2, byte jarg3, short jarg4, short jarg5, short jarg6);
  public final static native void EBOLED_drawRectangle__SWIG_1(long jarg1, EBOLED jarg1_, byte jarg2, byte jarg3, short jarg4, short jarg5);
  public final static native void EBOLED_drawRoundedRectangle(long jarg1, EBOLED jarg1_, byte jarg2, byte jarg3, byte jarg4, byte jarg5, short jarg6, short jarg7);
  public final static native void EBOLED_drawRectangleFilled__SWIG_0(long jarg1, EBOLED jarg1_, byte jarg2, byte jarg3, short jarg4, short jarg5, short jarg6);
  public final static native void EBOLED_drawRectangleFilled__SWIG_1(long jarg1, EBOLED jarg1_, byte jarg2, byte jarg3, short jarg4, short jarg5);
  public final static native void EBOLED_drawTriangle__SWIG_0(long jarg1, EBOLED jarg1_, byte jarg2, byte jarg3, byte jarg4, byte jarg5, byte jarg6, byte jarg7, short jarg8);
  public final static native void EBOLED_drawTriangle__SWIG_1(long jarg1, EBOLED jarg1_, byte jarg2, byte jarg3, byte jarg4, byte jarg5, byte jarg6, byte jarg7);
  public final static native void EBOLED_drawTriangleFilled(long jarg1, EBOLED jarg1_, byte jarg2, byte jarg3, byte jarg4, byte jarg5, byte jarg6, byte jarg7, short jarg8);
  /**
   * The outline circle takes its centre as shorts, whereas drawCircleFilled below takes byte
   * coordinates. A caller must therefore cast differently for the two calls.
   */
  public final static native void EBOLED_drawCircle__SWIG_0(long jarg1, EBOLED jarg1_, short jarg2, short jarg3, short jarg4, short jarg5);
  public final static native void EBOLED_drawCircle__SWIG_1(long jarg1, EBOLED jarg1_, short jarg2, short jarg3, short jarg4);
  public final static native void EBOLED_drawRoundCorners(long jarg1, EBOLED jarg1_, byte jarg2, byte jarg3, short jarg4, short jarg5, short jarg6);
  public final static native void EBOLED_drawCircleFilled(long jarg1, EBOLED jarg1_, byte jarg2, byte jarg3, short jarg4, short jarg5);
  public final static native void EBOLED_drawRoundedCornersFilled(long jarg1, EBOLED jarg1_, byte jarg2, byte jarg3, short jarg4, short jarg5, short jarg6, short jarg7);
  /**
   * fillScreen with no color argument leaves the color to native code, like the other suffix _1
   * forms.
   */
  public final static native void EBOLED_fillScreen__SWIG_0(long jarg1, EBOLED jarg1_, short jarg2);
  public final static native void EBOLED_fillScreen__SWIG_1(long jarg1, EBOLED jarg1_);
  /**
   * Lcm1602 has two constructor families. Suffixes 0 through 3 start with two ints and a boolean
   * followed by up to two shorts, while suffixes 4 through 6 take six to eight shorts only.
   */
  public final static native long new_Lcm1602__SWIG_0(int jarg1, int jarg2, boolean jarg3, short jarg4, short jarg5);
  public final static native long new_Lcm1602__SWIG_1(int jarg1, int jarg2, boolean jarg3, short jarg4);
  public final static native long new_Lcm1602__SWIG_2(int jarg1, int jarg2, boolean jarg3);
  public final static native long new_Lcm1602__SWIG_3(int jarg1, int jarg2);
  public final static native long new_Lcm1602__SWIG_4(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, short jarg8);
  public final static native long new_Lcm1602__SWIG_5(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7);
  public final static native long new_Lcm1602__SWIG_6(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6);
  public final static native void delete_Lcm1602(long jarg1);
  public final static native int Lcm1602_write(long jarg1, Lcm1602 jarg1_, String jarg2);
  public final static native int Lcm1602_setCursor(long jarg1, Lcm1602 jarg1_, int jarg2, int jarg3);
  public final static native int Lcm1602_clear(long jarg1, Lcm1602 jarg1_);
  public final static native int Lcm1602_home(long jarg1, Lcm1602 jarg1_);
  /**
   * Sends a character pattern as a byte array, with its slot chosen by the short argument.
   */
  public final static native int Lcm1602_createChar(long jarg1, Lcm1602 jarg1_, short jarg2, byte[] jarg3);
  public final static native int Lcm1602_displayOn(long jarg1, Lcm1602 jarg1_);
  public final static native int Lcm1602_displayOff(long jarg1, Lcm1602 jarg1_);
  public final static native int Lcm1602_cursorOn(long jarg1, Lcm1602 jarg1_);
  public final static native int Lcm1602_cursorOff(long jarg1, Lcm1602 jarg1_);
  public final static native int Lcm1602_cursorBlinkOn(long jarg1, Lcm1602 jarg1_);
  public final static native int Lcm1602_cursorBlinkOff(long jarg1, Lcm1602 jarg1_);
  public final static native int Lcm1602_scrollDisplayLeft(long jarg1, Lcm1602 jarg1_);
  public final static native int Lcm1602_scrollDisplayRight(long jarg1, Lcm1602 jarg1_);
  public final static native int Lcm1602_entryLeftToRight(long jarg1, Lcm1602 jarg1_);
  public final static native int Lcm1602_entryRightToLeft(long jarg1, Lcm1602 jarg1_);
  public final static native int Lcm1602_autoscrollOn(long jarg1, Lcm1602 jarg1_);
  public final static native int Lcm1602_autoscrollOff(long jarg1, Lcm1602 jarg1_);
  /**
   * Jhd1313m1 offers three constructors that take three, two or one int. Its own methods are only
   * scroll and setColor.
   */
  public final static native long new_Jhd1313m1__SWIG_0(int jarg1, int jarg2, int jarg3);
  public final static native long new_Jhd1313m1__SWIG_1(int jarg1, int jarg2);
  public final static native long new_Jhd1313m1__SWIG_2(int jarg1);
  public final static native void delete_Jhd1313m1(long jarg1);
  public final static native int Jhd1313m1_scroll(long jarg1, Jhd1313m1 jarg1_, boolean jarg2);
  /**
   * The three short arguments let each color value range from 0 to 255 without a cast.
   */
  public final static native int Jhd1313m1_setColor(long jarg1, Jhd1313m1 jarg1_, short jarg2, short jarg3, short jarg4);
  /**
   * SAINSMARTKS offers eight constructors, which take seven down to zero shorts. Each shorter form
   * drops the last argument of the one before it.
   */
  public final static native long new_SAINSMARTKS__SWIG_0(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7);
  public final static native long new_SAINSMARTKS__SWIG_1(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6);
  public final static native long new_SAINSMARTKS__SWIG_2(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5);
  public final static native long new_SAINSMARTKS__SWIG_3(short jarg1, short jarg2, short jarg3, short jarg4);
  public final static native long new_SAINSMARTKS__SWIG_4(short jarg1, short jarg2, short jarg3);
  public final static native long new_SAINSMARTKS__SWIG_5(short jarg1, short jarg2);
  public final static native long new_SAINSMARTKS__SWIG_6(short jarg1);
  public final static native long new_SAINSMARTKS__SWIG_7();
  public final static native void delete_SAINSMARTKS(long jarg1);
  /**
   * Returns the key reading as a float rather than an int, as the other methods do.
   */
  public final static native float SAINSMARTKS_getRawKeyValue(long jarg1, SAINSMARTKS jarg1_);
  /**
   * Each upcast takes a handle of the named type and returns the handle its parent type expects. A
   * C++ pointer can change value when converted to a base type, so the raw long is not reused
   * unchanged.
   */
  public final static native long SSD1327_SWIGUpcast(long jarg1);
  public final static native long SSD1308_SWIGUpcast(long jarg1);
  public final static native long SSD1306_SWIGUpcast(long jarg1);
  public final static native long EBOLED_SWIGUpcast(long jarg1);
  public final static native long Lcm1602_SWIGUpcast(long jarg1);
  public final static native long Jhd1313m1_SWIGUpcast(long jarg1);
  public final static native long SAINSMARTKS_SWIGUpcast(long jarg1);
}
