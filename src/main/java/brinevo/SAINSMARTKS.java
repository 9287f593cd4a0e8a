/*
 * An Lcm1602 display built from pins only, with an optional keypad pin, plus a method that reads
 * the keypad's raw analog value. The eight public constructors drop one trailing argument at a
 * time, down to none; each calls its own native entry and takes ownership.
 */
package brinevo;

public class SAINSMARTKS extends Lcm1602 {
  private long swigCPtr;

  protected SAINSMARTKS(long cPtr, boolean cMemoryOwn) {
    super(javaupm_i2clcdJNI.SAINSMARTKS_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SAINSMARTKS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through its own entry with the flag cleared first, then passes up through Lcm1602 and
   * LCD, which only zero their pointers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_i2clcdJNI.delete_SAINSMARTKS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SAINSMARTKS(short rs, short enable, short d0, short d1, short d2, short d3, short keypad) {
    this(javaupm_i2clcdJNI.new_SAINSMARTKS__SWIG_0(rs, enable, d0, d1, d2, d3, keypad), true);
  }

  public SAINSMARTKS(short rs, short enable, short d0, short d1, short d2, short d3) {
    this(javaupm_i2clcdJNI.new_SAINSMARTKS__SWIG_1(rs, enable, d0, d1, d2, d3), true);
  }

  public SAINSMARTKS(short rs, short enable, short d0, short d1, short d2) {
    this(javaupm_i2clcdJNI.new_SAINSMARTKS__SWIG_2(rs, enable, d0, d1, d2), true);
  }

  public SAINSMARTKS(short rs, short enable, short d0, short d1) {
    this(javaupm_i2clcdJNI.new_SAINSMARTKS__SWIG_3(rs, enable, d0, d1), true);
  }

  public SAINSMARTKS(short rs, short enable, short d0) {
    this(javaupm_i2clcdJNI.new_SAINSMARTKS__SWIG_4(rs, enable, d0), true);
  }

  public SAINSMARTKS(short rs, short enable) {
    this(javaupm_i2clcdJNI.new_SAINSMARTKS__SWIG_5(rs, enable), true);
  }

  public SAINSMARTKS(short rs) {
    this(javaupm_i2clcdJNI.new_SAINSMARTKS__SWIG_6(rs), true);
  }

  public SAINSMARTKS() {
    this(javaupm_i2clcdJNI.new_SAINSMARTKS__SWIG_7(), true);
  }

  /**
   * The test sets aio3 to 614 for a shield built with keypad pin 3 and reads 614.0; a shield built
   * with the no-argument form reads aio0 instead.
   */
  public float getRawKeyValue() {
    return javaupm_i2clcdJNI.SAINSMARTKS_getRawKeyValue(swigCPtr, this);
  }

}
