/*
 * Base of every display type here. It keeps the upcast native pointer and the shared ownership
 * flag, and its text methods go through LCD_ entries that receive this base pointer.
 */
package brinevo;

public class LCD {
  private long swigCPtr;
  /**
   * Protected so each subclass's delete() can clear it before freeing, which keeps this class from
   * freeing the same object a second time.
   */
  protected boolean swigCMemOwn;

  protected LCD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LCD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_i2clcdJNI.delete_LCD(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * No subclass shown overrides this form. The display test calls it through an LCD reference to a
   * Jhd1313m1 and expects the trace line to name Jhd1313m1.
   */
  public int write(int row, int column, String msg) {
    return javaupm_i2clcdJNI.LCD_write__SWIG_0(swigCPtr, this, row, column, msg);
  }

  public int write(String msg) {
    return javaupm_i2clcdJNI.LCD_write__SWIG_1(swigCPtr, this, msg);
  }

  public int setCursor(int row, int column) {
    return javaupm_i2clcdJNI.LCD_setCursor(swigCPtr, this, row, column);
  }

  public int clear() {
    return javaupm_i2clcdJNI.LCD_clear(swigCPtr, this);
  }

  public int home() {
    return javaupm_i2clcdJNI.LCD_home(swigCPtr, this);
  }

  public String name() {
    return javaupm_i2clcdJNI.LCD_name(swigCPtr, this);
  }

}
