/*
 * Wraps a native voltage-divider object addressed by swigCPtr. Constructing with a pin creates and
 * owns it, and delete() frees it once. value and computedValue forward their arguments with that
 * address to native methods.
 */
package elneza;

public class GroveVDiv {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete() frees the native object; the public constructor passes
   * true.
   */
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

  public synchronized void delete() {
    // Only an owning wrapper frees the native object, while a non-owning one just forgets its
    // address; either way swigCPtr becomes 0.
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
   * samples is passed to native code unchanged as a long.
   */
  public long value(long samples) {
    return javaupm_grovevdivJNI.GroveVDiv_value(swigCPtr, this, samples);
  }

  /**
   * Overloads that drop vRef or adcRes call separate native entries, which supply their own
   * defaults.
   */
  public float computedValue(short gain, long reading, int vRef, int adcRes) {
    // All four arguments pass through unchanged; gain travels as a short and reading as a long.
    return javaupm_grovevdivJNI.GroveVDiv_computedValue__SWIG_0(swigCPtr, this, gain, reading, vRef, adcRes);
  }

  public float computedValue(short gain, long reading, int vRef) {
    return javaupm_grovevdivJNI.GroveVDiv_computedValue__SWIG_1(swigCPtr, this, gain, reading, vRef);
  }

  public float computedValue(short gain, long reading) {
    return javaupm_grovevdivJNI.GroveVDiv_computedValue__SWIG_2(swigCPtr, this, gain, reading);
  }

}
