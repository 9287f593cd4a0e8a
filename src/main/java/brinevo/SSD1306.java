/*
 * Pixel display on a bus with an optional address. It offers text through its own write,
 * setCursor, clear and home entries, and raw bitmap output through draw. It also offers display
 * modes: invert, scrolling in four directions with start and stop arguments, stopscroll, and dim.
 * Every call forwards to a javaupm_i2clcdJNI entry with this type's pointer.
 */
package brinevo;

public class SSD1306 extends LCD {
  private long swigCPtr;

  protected SSD1306(long cPtr, boolean cMemoryOwn) {
    super(javaupm_i2clcdJNI.SSD1306_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SSD1306 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_i2clcdJNI.delete_SSD1306(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SSD1306(int bus, int address) {
    this(javaupm_i2clcdJNI.new_SSD1306__SWIG_0(bus, address), true);
  }

  public SSD1306(int bus) {
    this(javaupm_i2clcdJNI.new_SSD1306__SWIG_1(bus), true);
  }

  /**
   * The test expects a 1024-byte array to trace as draw 1024, which is the array length.
   */
  public int draw(byte[] data) {
    return javaupm_i2clcdJNI.SSD1306_draw(swigCPtr, this, data);
  }

  public int write(String msg) {
    return javaupm_i2clcdJNI.SSD1306_write(swigCPtr, this, msg);
  }

  public int setCursor(int row, int column) {
    return javaupm_i2clcdJNI.SSD1306_setCursor(swigCPtr, this, row, column);
  }

  public int clear() {
    return javaupm_i2clcdJNI.SSD1306_clear(swigCPtr, this);
  }

  public int home() {
    return javaupm_i2clcdJNI.SSD1306_home(swigCPtr, this);
  }

  /**
   * invert(true), like dim(true), shows up in the test trace with 1 for true.
   */
  public int invert(boolean i) {
    return javaupm_i2clcdJNI.SSD1306_invert(swigCPtr, this, i);
  }

  /**
   * The test expects startscrollright(0, 7) to trace as startscrollright 0 7, with start and stop
   * kept in order.
   */
  public void startscrollright(short start, short stop) {
    javaupm_i2clcdJNI.SSD1306_startscrollright(swigCPtr, this, start, stop);
  }

  public void startscrollleft(short start, short stop) {
    javaupm_i2clcdJNI.SSD1306_startscrollleft(swigCPtr, this, start, stop);
  }

  public void startscrolldiagright(short start, short stop) {
    javaupm_i2clcdJNI.SSD1306_startscrolldiagright(swigCPtr, this, start, stop);
  }

  public void startscrolldiagleft(short start, short stop) {
    javaupm_i2clcdJNI.SSD1306_startscrolldiagleft(swigCPtr, this, start, stop);
  }

  public void stopscroll() {
    javaupm_i2clcdJNI.SSD1306_stopscroll(swigCPtr, this);
  }

  public void dim(boolean dim) {
    javaupm_i2clcdJNI.SSD1306_dim(swigCPtr, this, dim);
  }

}
