/*
 * Light sensor on a pin given as a long, read either as a float from raw_value() or as an int from
 * value(), through separate native entries.
 */
package lansaro;

public class GroveLight extends Grove {
  private long swigCPtr;

  protected GroveLight(long cPtr, boolean cMemoryOwn) {
    super(javaupm_groveJNI.GroveLight_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GroveLight obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the shared flag before freeing, so Grove.delete() only drops its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_groveJNI.delete_GroveLight(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GroveLight(long pin) {
    this(javaupm_groveJNI.new_GroveLight(pin), true);
  }

  public float raw_value() {
    return javaupm_groveJNI.GroveLight_raw_value(swigCPtr, this);
  }

  public int value() {
    return javaupm_groveJNI.GroveLight_value(swigCPtr, this);
  }

}
