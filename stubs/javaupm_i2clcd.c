/* Stand-in for the native library javaupm_i2clcd: character LCDs and OLED displays. Each display
   keeps a text cursor, and traces what it is sent to the board stand-in as
   "<Class> <method> <arguments>". */
#include <stdarg.h>
#include <stdio.h>
#include <string.h>
#include "board.h"

#define FN(name) JNICALL Java_brinevo_javaupm_1i2clcdJNI_##name
#define CONST(type, name, value) JNIEXPORT type FN(name##_1get)(JNIEnv *env, jclass cls) { return value; }

enum { COLOR_BLACK, COLOR_WHITE, COLOR_XOR };

/* one struct for every display: the LCD base part is the whole object */
typedef struct {
  const char *name;
  int row, col, keypad;
} LCD;

static jlong lcd_new(const char *name, int keypad) {
  LCD *self = calloc(1, sizeof *self);
  self->name = name;
  self->keypad = keypad;
  return ADDR(self);
}

/* traces "<Class> <method>" followed by the arguments as fmt formats them */
static jint cmd(jlong self, const char *method, const char *fmt, ...) {
  char args[256];
  va_list ap;
  va_start(ap, fmt);
  vsnprintf(args, sizeof args, fmt, ap);
  va_end(ap);
  board_trace("%s %s%s", PTR(LCD, self)->name, method, args);
  return 0;
}

static jint cursor(jlong self, int row, int col) {
  PTR(LCD, self)->row = row;
  PTR(LCD, self)->col = col;
  return 0;
}

static jint text(JNIEnv *env, jlong self, jstring s) {
  LCD *lcd = PTR(LCD, self);
  const char *chars = (*env)->GetStringUTFChars(env, s, NULL);
  board_trace("%s write %d %d %s", lcd->name, lcd->row, lcd->col, chars);
  lcd->col += strlen(chars);
  (*env)->ReleaseStringUTFChars(env, s, chars);
  return 0;
}

static jint clear(jlong self) {
  cursor(self, 0, 0);
  return cmd(self, "clear", "");
}

/* the natives that each class with text has */
#define TEXT(name) \
  JNIEXPORT jint FN(name##_1write)(SELF, jstring s) { return text(env, self, s); } \
  JNIEXPORT jint FN(name##_1setCursor)(SELF, jint row, jint col) { return cursor(self, row, col); } \
  JNIEXPORT jint FN(name##_1clear)(SELF) { return clear(self); } \
  JNIEXPORT jint FN(name##_1home)(SELF) { return cursor(self, 0, 0); }

#define DELETE(name) JNIEXPORT void FN(delete_1##name)(JNIEnv *env, jclass cls, jlong self) { free(PTR(LCD, self)); }
#define UPCAST(name) JNIEXPORT jlong FN(name##_1SWIGUpcast)(JNIEnv *env, jclass cls, jlong self) { return self; }

DELETE(LCD)
JNIEXPORT jint FN(LCD_1write_1_1SWIG_10)(SELF, jint row, jint col, jstring s) {
  cursor(self, row, col);
  return text(env, self, s);
}
JNIEXPORT jint FN(LCD_1write_1_1SWIG_11)(SELF, jstring s) { return text(env, self, s); }
JNIEXPORT jint FN(LCD_1setCursor)(SELF, jint row, jint col) { return cursor(self, row, col); }
JNIEXPORT jint FN(LCD_1clear)(SELF) { return clear(self); }
JNIEXPORT jint FN(LCD_1home)(SELF) { return cursor(self, 0, 0); }
JNIEXPORT jstring FN(LCD_1name)(SELF) { return (*env)->NewStringUTF(env, PTR(LCD, self)->name); }

CONST(jshort, DISPLAY_1CMD_1OFF, 0xAE)
CONST(jshort, DISPLAY_1CMD_1ON, 0xAF)
CONST(jshort, BASE_1LOW_1COLUMN_1ADDR, 0x00)
CONST(jshort, BASE_1HIGH_1COLUMN_1ADDR, 0x10)
CONST(jshort, BASE_1PAGE_1START_1ADDR, 0xB0)
CONST(jshort, DISPLAY_1CMD_1MEM_1ADDR_1MODE, 0x20)
CONST(jint, HORIZONTAL, 0)
CONST(jint, VERTICAL, 1)
CONST(jint, PAGE, 2)
CONST(jshort, DISPLAY_1CMD_1SET_1NORMAL, 0xA4)

/* the OLEDs default to I2C address 0x3C */
JNIEXPORT jlong FN(new_1SSD1327_1_1SWIG_10)(JNIEnv *env, jclass cls, jint bus, jint address) { return lcd_new("SSD1327", 0); }
JNIEXPORT jlong FN(new_1SSD1327_1_1SWIG_11)(JNIEnv *env, jclass cls, jint bus) { return lcd_new("SSD1327", 0); }
DELETE(SSD1327)
JNIEXPORT jint FN(SSD1327_1draw)(SELF, jbyteArray data) { return cmd(self, "draw", " %d", (*env)->GetArrayLength(env, data)); }
JNIEXPORT void FN(SSD1327_1setGrayLevel)(SELF, jshort level) { cmd(self, "setGrayLevel", " %d", level); }
TEXT(SSD1327)

CONST(jshort, DISPLAY_1CMD_1SET_1NORMAL_11308, 0xA6)
JNIEXPORT jlong FN(new_1SSD1308_1_1SWIG_10)(JNIEnv *env, jclass cls, jint bus, jint address) { return lcd_new("SSD1308", 0); }
JNIEXPORT jlong FN(new_1SSD1308_1_1SWIG_11)(JNIEnv *env, jclass cls, jint bus) { return lcd_new("SSD1308", 0); }
DELETE(SSD1308)
JNIEXPORT jint FN(SSD1308_1draw)(SELF, jbyteArray data) { return cmd(self, "draw", " %d", (*env)->GetArrayLength(env, data)); }
TEXT(SSD1308)

CONST(jshort, DISPLAY_1CMD_1SET_1NORMAL_11306, 0xA6)
CONST(jshort, SSD1306_1SETCONTRAST, 0x81)
CONST(jshort, SSD1306_1DISPLAYALLON_1RESUME, 0xA4)
CONST(jshort, SSD1306_1DISPLAYALLON, 0xA5)
CONST(jshort, DISPLAY_1CMD_1SET_1INVERT_11306, 0xA7)
CONST(jshort, SSD1306_1SETDISPLAYOFFSET, 0xD3)
CONST(jshort, SSD1306_1SETCOMPINS, 0xDA)
CONST(jshort, SSD1306_1SETVCOMDETECT, 0xDB)
CONST(jshort, SSD1306_1SETDISPLAYCLOCKDIV, 0xD5)
CONST(jshort, SSD1306_1SETPRECHARGE, 0xD9)
CONST(jshort, SSD1306_1SETMULTIPLEX, 0xA8)
CONST(jshort, SSD1306_1SETLOWCOLUM, 0x00)
CONST(jshort, SSD1306_1SETHIGHCOLUMN, 0x10)
CONST(jshort, SSD1306_1SETSTARTLINE, 0x40)
CONST(jshort, SSD1306_1MEMORYMODE, 0x20)
CONST(jshort, SSD1306_1COLUMNADDR, 0x21)
CONST(jshort, SSD1306_1PAGEADDR, 0x22)
CONST(jshort, SSD1306_1COMSCANINC, 0xC0)
CONST(jshort, SSD1306_1COMSCANDEC, 0xC8)
CONST(jshort, SSD1306_1SEGREMAP, 0xA0)
CONST(jshort, SSD1306_1CHARGEPUMP, 0x8D)
CONST(jshort, SSD1306_1EXTERNALVCC, 0x01)
CONST(jshort, SSD1306_1SWITCHCAPVCC, 0x02)
CONST(jshort, SSD1306_1ACTIVATE_1SCROLL, 0x2F)
CONST(jshort, SSD1306_1DEACTIVATE_1SCROLL, 0x2E)
CONST(jshort, SSD1306_1SET_1VERTICAL_1SCROLL_1AREA, 0xA3)
CONST(jshort, SSD1306_1RIGHT_1HORIZONTAL_1SCROLL, 0x26)
CONST(jshort, SSD1306_1LEFT_1HORIZONTAL_1SCROLL, 0x27)
CONST(jshort, SSD1306_1VERTICAL_1AND_1RIGHT_1HORIZONTAL_1SCROLL, 0x29)
CONST(jshort, SSD1306_1VERTICAL_1AND_1LEFT_1HORIZONTAL_1SCROLL, 0x2A)
CONST(jshort, SSD1306_1BLACK, 0)
CONST(jshort, SSD1306_1WHITE, 1)
CONST(jshort, SSD1306_1LCDWIDTH, 128)
CONST(jshort, SSD1306_1LCDHEIGHT, 64)
JNIEXPORT jlong FN(new_1SSD1306_1_1SWIG_10)(JNIEnv *env, jclass cls, jint bus, jint address) { return lcd_new("SSD1306", 0); }
JNIEXPORT jlong FN(new_1SSD1306_1_1SWIG_11)(JNIEnv *env, jclass cls, jint bus) { return lcd_new("SSD1306", 0); }
DELETE(SSD1306)
JNIEXPORT jint FN(SSD1306_1draw)(SELF, jbyteArray data) { return cmd(self, "draw", " %d", (*env)->GetArrayLength(env, data)); }
TEXT(SSD1306)
JNIEXPORT jint FN(SSD1306_1invert)(SELF, jboolean on) { return cmd(self, "invert", " %d", on); }
JNIEXPORT void FN(SSD1306_1startscrollright)(SELF, jshort start, jshort stop) { cmd(self, "startscrollright", " %d %d", start, stop); }
JNIEXPORT void FN(SSD1306_1startscrollleft)(SELF, jshort start, jshort stop) { cmd(self, "startscrollleft", " %d %d", start, stop); }
JNIEXPORT void FN(SSD1306_1startscrolldiagright)(SELF, jshort start, jshort stop) { cmd(self, "startscrolldiagright", " %d %d", start, stop); }
JNIEXPORT void FN(SSD1306_1startscrolldiagleft)(SELF, jshort start, jshort stop) { cmd(self, "startscrolldiagleft", " %d %d", start, stop); }
JNIEXPORT void FN(SSD1306_1stopscroll)(SELF) { cmd(self, "stopscroll", ""); }
JNIEXPORT void FN(SSD1306_1dim)(SELF, jboolean dim) { cmd(self, "dim", " %d", dim); }

/* coordinates that Java passes as bytes are read unsigned (%hhu) */
CONST(jint, EBOLED_1DEFAULT_1SPI_1BUS, 0)
CONST(jint, EBOLED_1DEFAULT_1CD, 36)
CONST(jint, EBOLED_1DEFAULT_1RESET, 48)
CONST(jshort, COLOR_1WHITE, COLOR_WHITE)
CONST(jshort, COLOR_1BLACK, COLOR_BLACK)
CONST(jshort, COLOR_1XOR, COLOR_XOR)
CONST(jshort, OLED_1WIDTH, 64)
CONST(jshort, VERT_1COLUMNS, 32)
CONST(jshort, OLED_1HEIGHT, 48)
CONST(jint, BUFFER_1SIZE, 192)
JNIEXPORT jlong FN(new_1EBOLED_1_1SWIG_10)(JNIEnv *env, jclass cls, jint spi, jint cd, jint reset) { return lcd_new("EBOLED", 0); }
JNIEXPORT jlong FN(new_1EBOLED_1_1SWIG_11)(JNIEnv *env, jclass cls, jint spi, jint cd) { return lcd_new("EBOLED", 0); }
JNIEXPORT jlong FN(new_1EBOLED_1_1SWIG_12)(JNIEnv *env, jclass cls, jint spi) { return lcd_new("EBOLED", 0); }
JNIEXPORT jlong FN(new_1EBOLED_1_1SWIG_13)(JNIEnv *env, jclass cls) { return lcd_new("EBOLED", 0); }
DELETE(EBOLED)
TEXT(EBOLED)
JNIEXPORT jint FN(EBOLED_1refresh)(SELF) { return cmd(self, "refresh", ""); }
JNIEXPORT void FN(EBOLED_1setTextColor)(SELF, jshort color) { cmd(self, "setTextColor", " %d", color); }
JNIEXPORT void FN(EBOLED_1setTextSize)(SELF, jshort size) { cmd(self, "setTextSize", " %d", size); }
JNIEXPORT void FN(EBOLED_1setTextWrap)(SELF, jshort wrap) { cmd(self, "setTextWrap", " %d", wrap); }
JNIEXPORT void FN(EBOLED_1drawChar)(SELF, jshort x, jshort y, jshort data, jshort color, jshort size) {
  cmd(self, "drawChar", " %d %d %d %d %d", x, y, data, color, size);
}
JNIEXPORT void FN(EBOLED_1clearScreenBuffer)(SELF) { cmd(self, "clearScreenBuffer", ""); }
JNIEXPORT void FN(EBOLED_1drawPixel_1_1SWIG_10)(SELF, jbyte x, jbyte y, jshort color) { cmd(self, "drawPixel", " %hhu %hhu %d", x, y, color); }
JNIEXPORT void FN(EBOLED_1drawPixel_1_1SWIG_11)(SELF, jbyte x, jbyte y) { cmd(self, "drawPixel", " %hhu %hhu %d", x, y, COLOR_WHITE); }
JNIEXPORT void FN(EBOLED_1drawLine_1_1SWIG_10)(SELF, jbyte x0, jbyte y0, jbyte x1, jbyte y1, jshort color) {
  cmd(self, "drawLine", " %hhu %hhu %hhu %hhu %d", x0, y0, x1, y1, color);
}
JNIEXPORT void FN(EBOLED_1drawLine_1_1SWIG_11)(SELF, jbyte x0, jbyte y0, jbyte x1, jbyte y1) {
  cmd(self, "drawLine", " %hhu %hhu %hhu %hhu %d", x0, y0, x1, y1, COLOR_WHITE);
}
JNIEXPORT void FN(EBOLED_1drawLineHorizontal_1_1SWIG_10)(SELF, jbyte x, jbyte y, jshort width, jshort color) {
  cmd(self, "drawLineHorizontal", " %hhu %hhu %d %d", x, y, width, color);
}
JNIEXPORT void FN(EBOLED_1drawLineHorizontal_1_1SWIG_11)(SELF, jbyte x, jbyte y, jshort width) {
  cmd(self, "drawLineHorizontal", " %hhu %hhu %d %d", x, y, width, COLOR_WHITE);
}
JNIEXPORT void FN(EBOLED_1drawLineVertical_1_1SWIG_10)(SELF, jbyte x, jbyte y, jshort height, jshort color) {
  cmd(self, "drawLineVertical", " %hhu %hhu %d %d", x, y, height, color);
}
JNIEXPORT void FN(EBOLED_1drawLineVertical_1_1SWIG_11)(SELF, jbyte x, jbyte y, jshort height) {
  cmd(self, "drawLineVertical", " %hhu %hhu %d %d", x, y, height, COLOR_WHITE);
}
JNIEXPORT void FN(EBOLED_1drawRectangle_1_1SWIG_10)(SELF, jbyte x, jbyte y, jshort width, jshort height, jshort color) {
  cmd(self, "drawRectangle", " %hhu %hhu %d %d %d", x, y, width, height, color);
}
JNIEXPORT void FN(EBOLED_1drawRectangle_1_1SWIG_11)(SELF, jbyte x, jbyte y, jshort width, jshort height) {
  cmd(self, "drawRectangle", " %hhu %hhu %d %d %d", x, y, width, height, COLOR_WHITE);
}
JNIEXPORT void FN(EBOLED_1drawRoundedRectangle)(SELF, jbyte x, jbyte y, jbyte width, jbyte height, jshort radius, jshort color) {
  cmd(self, "drawRoundedRectangle", " %hhu %hhu %hhu %hhu %d %d", x, y, width, height, radius, color);
}
JNIEXPORT void FN(EBOLED_1drawRectangleFilled_1_1SWIG_10)(SELF, jbyte x, jbyte y, jshort width, jshort height, jshort color) {
  cmd(self, "drawRectangleFilled", " %hhu %hhu %d %d %d", x, y, width, height, color);
}
JNIEXPORT void FN(EBOLED_1drawRectangleFilled_1_1SWIG_11)(SELF, jbyte x, jbyte y, jshort width, jshort height) {
  cmd(self, "drawRectangleFilled", " %hhu %hhu %d %d %d", x, y, width, height, COLOR_WHITE);
}
JNIEXPORT void FN(EBOLED_1drawTriangle_1_1SWIG_10)(SELF, jbyte x0, jbyte y0, jbyte x1, jbyte y1, jbyte x2, jbyte y2, jshort color) {
  cmd(self, "drawTriangle", " %hhu %hhu %hhu %hhu %hhu %hhu %d", x0, y0, x1, y1, x2, y2, color);
}
JNIEXPORT void FN(EBOLED_1drawTriangle_1_1SWIG_11)(SELF, jbyte x0, jbyte y0, jbyte x1, jbyte y1, jbyte x2, jbyte y2) {
  cmd(self, "drawTriangle", " %hhu %hhu %hhu %hhu %hhu %hhu %d", x0, y0, x1, y1, x2, y2, COLOR_WHITE);
}
JNIEXPORT void FN(EBOLED_1drawTriangleFilled)(SELF, jbyte x0, jbyte y0, jbyte x1, jbyte y1, jbyte x2, jbyte y2, jshort color) {
  cmd(self, "drawTriangleFilled", " %hhu %hhu %hhu %hhu %hhu %hhu %d", x0, y0, x1, y1, x2, y2, color);
}
JNIEXPORT void FN(EBOLED_1drawCircle_1_1SWIG_10)(SELF, jshort x, jshort y, jshort radius, jshort color) {
  cmd(self, "drawCircle", " %d %d %d %d", x, y, radius, color);
}
JNIEXPORT void FN(EBOLED_1drawCircle_1_1SWIG_11)(SELF, jshort x, jshort y, jshort radius) {
  cmd(self, "drawCircle", " %d %d %d %d", x, y, radius, COLOR_WHITE);
}
JNIEXPORT void FN(EBOLED_1drawRoundCorners)(SELF, jbyte x, jbyte y, jshort radius, jshort corner, jshort color) {
  cmd(self, "drawRoundCorners", " %hhu %hhu %d %d %d", x, y, radius, corner, color);
}
JNIEXPORT void FN(EBOLED_1drawCircleFilled)(SELF, jbyte x, jbyte y, jshort radius, jshort color) {
  cmd(self, "drawCircleFilled", " %hhu %hhu %d %d", x, y, radius, color);
}
JNIEXPORT void FN(EBOLED_1drawRoundedCornersFilled)(SELF, jbyte x, jbyte y, jshort radius, jshort corner, jshort delta, jshort color) {
  cmd(self, "drawRoundedCornersFilled", " %hhu %hhu %d %d %d %d", x, y, radius, corner, delta, color);
}
JNIEXPORT void FN(EBOLED_1fillScreen_1_1SWIG_10)(SELF, jshort color) { cmd(self, "fillScreen", " %d", color); }
JNIEXPORT void FN(EBOLED_1fillScreen_1_1SWIG_11)(SELF) { cmd(self, "fillScreen", " %d", COLOR_WHITE); }

/* built on an I2C expander (by default, 16 columns and 4 rows) or on parallel pins */
JNIEXPORT jlong FN(new_1Lcm1602_1_1SWIG_10)(JNIEnv *env, jclass cls, jint bus, jint address, jboolean expander, jshort columns, jshort rows) {
  return lcd_new("Lcm1602", 0);
}
JNIEXPORT jlong FN(new_1Lcm1602_1_1SWIG_11)(JNIEnv *env, jclass cls, jint bus, jint address, jboolean expander, jshort columns) {
  return lcd_new("Lcm1602", 0);
}
JNIEXPORT jlong FN(new_1Lcm1602_1_1SWIG_12)(JNIEnv *env, jclass cls, jint bus, jint address, jboolean expander) { return lcd_new("Lcm1602", 0); }
JNIEXPORT jlong FN(new_1Lcm1602_1_1SWIG_13)(JNIEnv *env, jclass cls, jint bus, jint address) { return lcd_new("Lcm1602", 0); }
JNIEXPORT jlong FN(new_1Lcm1602_1_1SWIG_14)(JNIEnv *env, jclass cls, jshort rs, jshort enable, jshort d0, jshort d1, jshort d2, jshort d3, jshort columns, jshort rows) {
  return lcd_new("Lcm1602", 0);
}
JNIEXPORT jlong FN(new_1Lcm1602_1_1SWIG_15)(JNIEnv *env, jclass cls, jshort rs, jshort enable, jshort d0, jshort d1, jshort d2, jshort d3, jshort columns) {
  return lcd_new("Lcm1602", 0);
}
JNIEXPORT jlong FN(new_1Lcm1602_1_1SWIG_16)(JNIEnv *env, jclass cls, jshort rs, jshort enable, jshort d0, jshort d1, jshort d2, jshort d3) {
  return lcd_new("Lcm1602", 0);
}
DELETE(Lcm1602)
TEXT(Lcm1602)
JNIEXPORT jint FN(Lcm1602_1createChar)(SELF, jshort slot, jbyteArray data) {
  return cmd(self, "createChar", " %d %d", slot, (*env)->GetArrayLength(env, data));
}
JNIEXPORT jint FN(Lcm1602_1displayOn)(SELF) { return cmd(self, "displayOn", ""); }
JNIEXPORT jint FN(Lcm1602_1displayOff)(SELF) { return cmd(self, "displayOff", ""); }
JNIEXPORT jint FN(Lcm1602_1cursorOn)(SELF) { return cmd(self, "cursorOn", ""); }
JNIEXPORT jint FN(Lcm1602_1cursorOff)(SELF) { return cmd(self, "cursorOff", ""); }
JNIEXPORT jint FN(Lcm1602_1cursorBlinkOn)(SELF) { return cmd(self, "cursorBlinkOn", ""); }
JNIEXPORT jint FN(Lcm1602_1cursorBlinkOff)(SELF) { return cmd(self, "cursorBlinkOff", ""); }
JNIEXPORT jint FN(Lcm1602_1scrollDisplayLeft)(SELF) { return cmd(self, "scrollDisplayLeft", ""); }
JNIEXPORT jint FN(Lcm1602_1scrollDisplayRight)(SELF) { return cmd(self, "scrollDisplayRight", ""); }
JNIEXPORT jint FN(Lcm1602_1entryLeftToRight)(SELF) { return cmd(self, "entryLeftToRight", ""); }
JNIEXPORT jint FN(Lcm1602_1entryRightToLeft)(SELF) { return cmd(self, "entryRightToLeft", ""); }
JNIEXPORT jint FN(Lcm1602_1autoscrollOn)(SELF) { return cmd(self, "autoscrollOn", ""); }
JNIEXPORT jint FN(Lcm1602_1autoscrollOff)(SELF) { return cmd(self, "autoscrollOff", ""); }

/* I2C addresses default to 0x3E for the text and 0x62 for the RGB backlight */
JNIEXPORT jlong FN(new_1Jhd1313m1_1_1SWIG_10)(JNIEnv *env, jclass cls, jint bus, jint address, jint rgb) { return lcd_new("Jhd1313m1", 0); }
JNIEXPORT jlong FN(new_1Jhd1313m1_1_1SWIG_11)(JNIEnv *env, jclass cls, jint bus, jint address) { return lcd_new("Jhd1313m1", 0); }
JNIEXPORT jlong FN(new_1Jhd1313m1_1_1SWIG_12)(JNIEnv *env, jclass cls, jint bus) { return lcd_new("Jhd1313m1", 0); }
DELETE(Jhd1313m1)
JNIEXPORT jint FN(Jhd1313m1_1scroll)(SELF, jboolean direction) { return cmd(self, "scroll", " %d", direction); }
JNIEXPORT jint FN(Jhd1313m1_1setColor)(SELF, jshort r, jshort g, jshort b) { return cmd(self, "setColor", " %d %d %d", r, g, b); }

/* pins default to 8 9 4 5 6 7, and the keypad to analog pin 0 */
JNIEXPORT jlong FN(new_1SAINSMARTKS_1_1SWIG_10)(JNIEnv *env, jclass cls, jshort rs, jshort enable, jshort d0, jshort d1, jshort d2, jshort d3, jshort keypad) {
  return lcd_new("SAINSMARTKS", keypad);
}
JNIEXPORT jlong FN(new_1SAINSMARTKS_1_1SWIG_11)(JNIEnv *env, jclass cls, jshort rs, jshort enable, jshort d0, jshort d1, jshort d2, jshort d3) {
  return lcd_new("SAINSMARTKS", 0);
}
JNIEXPORT jlong FN(new_1SAINSMARTKS_1_1SWIG_12)(JNIEnv *env, jclass cls, jshort rs, jshort enable, jshort d0, jshort d1, jshort d2) {
  return lcd_new("SAINSMARTKS", 0);
}
JNIEXPORT jlong FN(new_1SAINSMARTKS_1_1SWIG_13)(JNIEnv *env, jclass cls, jshort rs, jshort enable, jshort d0, jshort d1) { return lcd_new("SAINSMARTKS", 0); }
JNIEXPORT jlong FN(new_1SAINSMARTKS_1_1SWIG_14)(JNIEnv *env, jclass cls, jshort rs, jshort enable, jshort d0) { return lcd_new("SAINSMARTKS", 0); }
JNIEXPORT jlong FN(new_1SAINSMARTKS_1_1SWIG_15)(JNIEnv *env, jclass cls, jshort rs, jshort enable) { return lcd_new("SAINSMARTKS", 0); }
JNIEXPORT jlong FN(new_1SAINSMARTKS_1_1SWIG_16)(JNIEnv *env, jclass cls, jshort rs) { return lcd_new("SAINSMARTKS", 0); }
JNIEXPORT jlong FN(new_1SAINSMARTKS_1_1SWIG_17)(JNIEnv *env, jclass cls) { return lcd_new("SAINSMARTKS", 0); }
DELETE(SAINSMARTKS)
JNIEXPORT jfloat FN(SAINSMARTKS_1getRawKeyValue)(SELF) { return board_read("aio%d", PTR(LCD, self)->keypad); }

UPCAST(SSD1327)
UPCAST(SSD1308)
UPCAST(SSD1306)
UPCAST(EBOLED)
UPCAST(Lcm1602)
UPCAST(Jhd1313m1)
UPCAST(SAINSMARTKS)
