/*
 * Drives a pixel display through native calls. Each method forwards its arguments, together with
 * the native pointer held here and this object, to a static entry in javaupm_i2clcdJNI and returns
 * whatever that entry returns. The four public constructors create the native object and take
 * ownership of it. The protected constructor wraps a pointer it is handed and passes the upcast
 * pointer on to LCD, so inherited methods reach the same native object. Drawing overloads without
 * a color pass one argument fewer. delete() releases an owned native object at most once and
 * should be the last call, since later calls pass a zero pointer.
 */
package brinevo;

public class EBOLED extends LCD {
  /**
   * Pointer to the native object as this type, and zero once delete() has run; LCD keeps its own
   * copy of the upcast pointer.
   */
  private long swigCPtr;

  /**
   * Ownership is stored in the swigCMemOwn flag that LCD declares, so this class and its base
   * share one flag.
   */
  protected EBOLED(long cPtr, boolean cMemoryOwn) {
    super(javaupm_i2clcdJNI.EBOLED_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null argument instead of throwing.
   */
  protected static long getCPtr(EBOLED obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the object is finalized; after an explicit delete() this finds both
   * pointers zero and frees nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both pass the checks and free the
   * object twice. A second call finds the pointer zero and only calls up to LCD, whose pointer is
   * zero by then too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so super.delete() below sees it false and
        // only zeroes LCD's pointer instead of freeing again.
        swigCMemOwn = false;
        javaupm_i2clcdJNI.delete_EBOLED(swigCPtr);
      }
      // Zeroed even when this object does not own the native one, so a borrowed pointer is dropped
      // without being freed.
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each public constructor passes true, making this object responsible for freeing the native
   * one; the shorter overloads call separate native entries that take fewer arguments.
   */
  public EBOLED(int spi, int CD, int reset) {
    this(javaupm_i2clcdJNI.new_EBOLED__SWIG_0(spi, CD, reset), true);
  }

  public EBOLED(int spi, int CD) {
    this(javaupm_i2clcdJNI.new_EBOLED__SWIG_1(spi, CD), true);
  }

  public EBOLED(int spi) {
    this(javaupm_i2clcdJNI.new_EBOLED__SWIG_2(spi), true);
  }

  public EBOLED() {
    this(javaupm_i2clcdJNI.new_EBOLED__SWIG_3(), true);
  }

  public int refresh() {
    return javaupm_i2clcdJNI.EBOLED_refresh(swigCPtr, this);
  }

  /**
   * Writes at the current cursor; in the display test, setCursor(1, 1) followed by write("hi")
   * leaves the single trace line write 1 1 hi.
   */
  public int write(String msg) {
    return javaupm_i2clcdJNI.EBOLED_write(swigCPtr, this, msg);
  }

  public int setCursor(int row, int column) {
    return javaupm_i2clcdJNI.EBOLED_setCursor(swigCPtr, this, row, column);
  }

  public void setTextColor(short textColor) {
    javaupm_i2clcdJNI.EBOLED_setTextColor(swigCPtr, this, textColor);
  }

  public void setTextSize(short size) {
    javaupm_i2clcdJNI.EBOLED_setTextSize(swigCPtr, this, size);
  }

  public void setTextWrap(short wrap) {
    javaupm_i2clcdJNI.EBOLED_setTextWrap(swigCPtr, this, wrap);
  }

  public void drawChar(short x, short y, short data, short color, short size) {
    javaupm_i2clcdJNI.EBOLED_drawChar(swigCPtr, this, x, y, data, color, size);
  }

  public int clear() {
    return javaupm_i2clcdJNI.EBOLED_clear(swigCPtr, this);
  }

  public void clearScreenBuffer() {
    javaupm_i2clcdJNI.EBOLED_clearScreenBuffer(swigCPtr, this);
  }

  public int home() {
    return javaupm_i2clcdJNI.EBOLED_home(swigCPtr, this);
  }

  public void drawPixel(byte x, byte y, short color) {
    javaupm_i2clcdJNI.EBOLED_drawPixel__SWIG_0(swigCPtr, this, x, y, color);
  }

  /**
   * Overloads without a color call their own native entry. In the test, drawPixel(2, (byte) 200)
   * traces as drawPixel 2 200 1, so the byte arrives unsigned and the color is 1.
   */
  public void drawPixel(byte x, byte y) {
    javaupm_i2clcdJNI.EBOLED_drawPixel__SWIG_1(swigCPtr, this, x, y);
  }

  public void drawLine(byte x0, byte y0, byte x1, byte y1, short color) {
    javaupm_i2clcdJNI.EBOLED_drawLine__SWIG_0(swigCPtr, this, x0, y0, x1, y1, color);
  }

  public void drawLine(byte x0, byte y0, byte x1, byte y1) {
    javaupm_i2clcdJNI.EBOLED_drawLine__SWIG_1(swigCPtr, this, x0, y0, x1, y1);
  }

  public void drawLineHorizontal(byte x, byte y, short width, short color) {
    javaupm_i2clcdJNI.EBOLED_drawLineHorizontal__SWIG_0(swigCPtr, this, x, y, width, color);
  }

  public void drawLineHorizontal(byte x, byte y, short width) {
    javaupm_i2clcdJNI.EBOLED_drawLineHorizontal__SWIG_1(swigCPtr, this, x, y, width);
  }

  public void drawLineVertical(byte x, byte y, short height, short color) {
    javaupm_i2clcdJNI.EBOLED_drawLineVertical__SWIG_0(swigCPtr, this, x, y, height, color);
  }

  public void drawLineVertical(byte x, byte y, short height) {
    javaupm_i2clcdJNI.EBOLED_drawLineVertical__SWIG_1(swigCPtr, this, x, y, height);
  }

  public void drawRectangle(byte x, byte y, short width, short height, short color) {
    javaupm_i2clcdJNI.EBOLED_drawRectangle__SWIG_0(swigCPtr, this, x, y, width, height, color);
  }

  public void drawRectangle(byte x, byte y, short width, short height) {
    javaupm_i2clcdJNI.EBOLED_drawRectangle__SWIG_1(swigCPtr, this, x, y, width, height);
  }

  public void drawRoundedRectangle(byte x, byte y, byte width, byte height, short radius, short color) {
    javaupm_i2clcdJNI.EBOLED_drawRoundedRectangle(swigCPtr, this, x, y, width, height, radius, color);
  }

  public void drawRectangleFilled(byte x, byte y, short width, short height, short color) {
    javaupm_i2clcdJNI.EBOLED_drawRectangleFilled__SWIG_0(swigCPtr, this, x, y, width, height, color);
  }

  public void drawRectangleFilled(byte x, byte y, short width, short height) {
    javaupm_i2clcdJNI.EBOLED_drawRectangleFilled__SWIG_1(swigCPtr, this, x, y, width, height);
  }

  public void drawTriangle(byte x0, byte y0, byte x1, byte y1, byte x2, byte y2, short color) {
    javaupm_i2clcdJNI.EBOLED_drawTriangle__SWIG_0(swigCPtr, this, x0, y0, x1, y1, x2, y2, color);
  }

  public void drawTriangle(byte x0, byte y0, byte x1, byte y1, byte x2, byte y2) {
    javaupm_i2clcdJNI.EBOLED_drawTriangle__SWIG_1(swigCPtr, this, x0, y0, x1, y1, x2, y2);
  }

  public void drawTriangleFilled(byte x0, byte y0, byte x1, byte y1, byte x2, byte y2, short color) {
    javaupm_i2clcdJNI.EBOLED_drawTriangleFilled(swigCPtr, this, x0, y0, x1, y1, x2, y2, color);
  }

  public void drawCircle(short x0, short y0, short radius, short color) {
    javaupm_i2clcdJNI.EBOLED_drawCircle__SWIG_0(swigCPtr, this, x0, y0, radius, color);
  }

  public void drawCircle(short x0, short y0, short radius) {
    javaupm_i2clcdJNI.EBOLED_drawCircle__SWIG_1(swigCPtr, this, x0, y0, radius);
  }

  public void drawRoundCorners(byte x0, byte y0, short radius, short cornername, short color) {
    javaupm_i2clcdJNI.EBOLED_drawRoundCorners(swigCPtr, this, x0, y0, radius, cornername, color);
  }

  public void drawCircleFilled(byte x0, byte y0, short radius, short color) {
    javaupm_i2clcdJNI.EBOLED_drawCircleFilled(swigCPtr, this, x0, y0, radius, color);
  }

  public void drawRoundedCornersFilled(byte x0, byte y0, short radius, short cornername, short delta, short color) {
    javaupm_i2clcdJNI.EBOLED_drawRoundedCornersFilled(swigCPtr, this, x0, y0, radius, cornername, delta, color);
  }

  public void fillScreen(short color) {
    javaupm_i2clcdJNI.EBOLED_fillScreen__SWIG_0(swigCPtr, this, color);
  }

  /**
   * The no-argument form is traced as fillScreen 1 in the test, while fillScreen((short) 0) gives
   * fillScreen 0.
   */
  public void fillScreen() {
    javaupm_i2clcdJNI.EBOLED_fillScreen__SWIG_1(swigCPtr, this);
  }

}
