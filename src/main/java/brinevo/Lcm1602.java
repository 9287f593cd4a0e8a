/*
 * Character display with two families of constructors. One takes a bus and address, with an
 * optional expander flag, column count and row count. The other takes six pin numbers (rs, enable
 * and four data lines), with optional column and row counts. Its write, setCursor, clear and home
 * replace LCD's versions with Lcm1602_ entries, while write(row, column, msg) stays inherited. The
 * remaining methods each switch one display mode with a single native call and return its int
 * result.
 */
package brinevo;

public class Lcm1602 extends LCD {
  /**
   * Pointer as an Lcm1602; Jhd1313m1 and SAINSMARTKS pass their upcast pointer in here.
   */
  private long swigCPtr;

  protected Lcm1602(long cPtr, boolean cMemoryOwn) {
    super(javaupm_i2clcdJNI.Lcm1602_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Lcm1602 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the shared flag first means LCD's delete() below only zeroes its pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_i2clcdJNI.delete_Lcm1602(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each public constructor passes true to take ownership; the shorter bus forms call separate
   * native entries with fewer arguments.
   */
  public Lcm1602(int bus, int address, boolean isExpander, short numColumns, short numRows) {
    this(javaupm_i2clcdJNI.new_Lcm1602__SWIG_0(bus, address, isExpander, numColumns, numRows), true);
  }

  public Lcm1602(int bus, int address, boolean isExpander, short numColumns) {
    this(javaupm_i2clcdJNI.new_Lcm1602__SWIG_1(bus, address, isExpander, numColumns), true);
  }

  public Lcm1602(int bus, int address, boolean isExpander) {
    this(javaupm_i2clcdJNI.new_Lcm1602__SWIG_2(bus, address, isExpander), true);
  }

  public Lcm1602(int bus, int address) {
    this(javaupm_i2clcdJNI.new_Lcm1602__SWIG_3(bus, address), true);
  }

  /**
   * There is no six-argument int form, so the test's pins (8, 9, 4, 5, 6, 7) have to be cast to
   * short to reach this family.
   */
  public Lcm1602(short rs, short enable, short d0, short d1, short d2, short d3, short numColumns, short numRows) {
    this(javaupm_i2clcdJNI.new_Lcm1602__SWIG_4(rs, enable, d0, d1, d2, d3, numColumns, numRows), true);
  }

  public Lcm1602(short rs, short enable, short d0, short d1, short d2, short d3, short numColumns) {
    this(javaupm_i2clcdJNI.new_Lcm1602__SWIG_5(rs, enable, d0, d1, d2, d3, numColumns), true);
  }

  public Lcm1602(short rs, short enable, short d0, short d1, short d2, short d3) {
    this(javaupm_i2clcdJNI.new_Lcm1602__SWIG_6(rs, enable, d0, d1, d2, d3), true);
  }

  public int write(String msg) {
    return javaupm_i2clcdJNI.Lcm1602_write(swigCPtr, this, msg);
  }

  public int setCursor(int row, int column) {
    return javaupm_i2clcdJNI.Lcm1602_setCursor(swigCPtr, this, row, column);
  }

  public int clear() {
    return javaupm_i2clcdJNI.Lcm1602_clear(swigCPtr, this);
  }

  public int home() {
    return javaupm_i2clcdJNI.Lcm1602_home(swigCPtr, this);
  }

  /**
   * The test passes slot 2 with an 8-byte array and expects the trace createChar 2 8: the slot,
   * then the array length.
   */
  public int createChar(short charSlot, byte[] charData) {
    return javaupm_i2clcdJNI.Lcm1602_createChar(swigCPtr, this, charSlot, charData);
  }

  public int displayOn() {
    return javaupm_i2clcdJNI.Lcm1602_displayOn(swigCPtr, this);
  }

  public int displayOff() {
    return javaupm_i2clcdJNI.Lcm1602_displayOff(swigCPtr, this);
  }

  public int cursorOn() {
    return javaupm_i2clcdJNI.Lcm1602_cursorOn(swigCPtr, this);
  }

  public int cursorOff() {
    return javaupm_i2clcdJNI.Lcm1602_cursorOff(swigCPtr, this);
  }

  public int cursorBlinkOn() {
    return javaupm_i2clcdJNI.Lcm1602_cursorBlinkOn(swigCPtr, this);
  }

  public int cursorBlinkOff() {
    return javaupm_i2clcdJNI.Lcm1602_cursorBlinkOff(swigCPtr, this);
  }

  public int scrollDisplayLeft() {
    return javaupm_i2clcdJNI.Lcm1602_scrollDisplayLeft(swigCPtr, this);
  }

  public int scrollDisplayRight() {
    return javaupm_i2clcdJNI.Lcm1602_scrollDisplayRight(swigCPtr, this);
  }

  public int entryLeftToRight() {
    return javaupm_i2clcdJNI.Lcm1602_entryLeftToRight(swigCPtr, this);
  }

  public int entryRightToLeft() {
    return javaupm_i2clcdJNI.Lcm1602_entryRightToLeft(swigCPtr, this);
  }

  public int autoscrollOn() {
    return javaupm_i2clcdJNI.Lcm1602_autoscrollOn(swigCPtr, this);
  }

  public int autoscrollOff() {
    return javaupm_i2clcdJNI.Lcm1602_autoscrollOff(swigCPtr, this);
  }

}
