package elneza;

/**
 * Holds the address of a native voltage divider object; zero after delete.
 */
public class GroveVDiv {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GroveVDiv(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GroveVDiv obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before freeing, so the native object is released at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_grovevdivJNI.delete_GroveVDiv(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GroveVDiv(int pin) {
    this(javaupm_grovevdivJNI.new_GroveVDiv(pin), true);
  }

  /**
   * adcRes is passed to native code unchanged as a long.
   */
  public long value(long adcRes) {
    return javaupm_grovevdivJNI.GroveVDiv_value(swigCPtr, this, adcRes);
  }

  /**
   * Overloads that drop vRef or vAdc call separate native entries, which supply their own
   * defaults.
   */
  public float computedValue(short R1, long ADCRes, int vRef, int vAdc) {
    return javaupm_grovevdivJNI.GroveVDiv_computedValue__SWIG_0(swigCPtr, this, R1, ADCRes, vRef, vAdc);
  }

  public float computedValue(short R1, long ADCRes, int vRef) {
    return javaupm_grovevdivJNI.GroveVDiv_computedValue__SWIG_1(swigCPtr, this, R1, ADCRes, vRef);
  }

  public float computedValue(short R1, long ADCRes) {
    return javaupm_grovevdivJNI.GroveVDiv_computedValue__SWIG_2(swigCPtr, this, R1, ADCRes);
  }

}
