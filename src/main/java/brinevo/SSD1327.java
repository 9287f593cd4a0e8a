/*
 * Bus-connected display with an optional address that offers text output, a byte-array draw, and a
 * gray level setting; each is one native call that is passed this type's pointer.
 */
package brinevo;

public class SSD1327 extends LCD {
  private long swigCPtr;

  protected SSD1327(long cPtr, boolean cMemoryOwn) {
    super(javaupm_i2clcdJNI.SSD1327_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SSD1327 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_i2clcdJNI.delete_SSD1327(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SSD1327(int bus, int address) {
    this(javaupm_i2clcdJNI.new_SSD1327__SWIG_0(bus, address), true);
  }

  public SSD1327(int bus) {
    this(javaupm_i2clcdJNI.new_SSD1327__SWIG_1(bus), true);
  }

  /**
   * The test expects a 16-byte array to trace as draw 16.
   */
  public int draw(byte[] data) {
    return javaupm_i2clcdJNI.SSD1327_draw(swigCPtr, this, data);
  }

  /**
   * In the test, setGrayLevel(12) leaves the line setGrayLevel 12 ahead of any text line.
   */
  public void setGrayLevel(short level) {
    javaupm_i2clcdJNI.SSD1327_setGrayLevel(swigCPtr, this, level);
  }

  public int write(String msg) {
    return javaupm_i2clcdJNI.SSD1327_write(swigCPtr, this, msg);
  }

  public int setCursor(int row, int column) {
    return javaupm_i2clcdJNI.SSD1327_setCursor(swigCPtr, this, row, column);
  }

  public int clear() {
    return javaupm_i2clcdJNI.SSD1327_clear(swigCPtr, this);
  }

  public int home() {
    return javaupm_i2clcdJNI.SSD1327_home(swigCPtr, this);
  }

}
