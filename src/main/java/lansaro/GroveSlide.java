/*
 * Slide sensor on a long pin with an optional reference voltage; it reports a raw reading, a
 * voltage and the reference voltage, each from its own native entry.
 */
package lansaro;

public class GroveSlide extends Grove {
  private long swigCPtr;

  protected GroveSlide(long cPtr, boolean cMemoryOwn) {
    super(javaupm_groveJNI.GroveSlide_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GroveSlide obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_groveJNI.delete_GroveSlide(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GroveSlide(long pin, float ref) {
    this(javaupm_groveJNI.new_GroveSlide__SWIG_0(pin, ref), true);
  }

  /**
   * Without ref this calls a separate native entry, and ref_voltage() then reports whatever
   * reference the native object holds.
   */
  public GroveSlide(long pin) {
    this(javaupm_groveJNI.new_GroveSlide__SWIG_1(pin), true);
  }

  public float raw_value() {
    return javaupm_groveJNI.GroveSlide_raw_value(swigCPtr, this);
  }

  public float voltage_value() {
    return javaupm_groveJNI.GroveSlide_voltage_value(swigCPtr, this);
  }

  public float ref_voltage() {
    return javaupm_groveJNI.GroveSlide_ref_voltage(swigCPtr, this);
  }

}
