/*
 * Wraps a native temperature sensor on a numbered pin, reading a raw float and an integer value
 * through the native bindings. It frees the native object once, only when it owns it, and then
 * runs the parent's cleanup.
 */
package lansaro;

public class GroveTemp extends Grove {
  private long swigCPtr;

  protected GroveTemp(long cPtr, boolean cMemoryOwn) {
    // The parent gets the converted base pointer, and this class keeps the original one.
    super(javaupm_groveJNI.GroveTemp_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GroveTemp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_groveJNI.delete_GroveTemp(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GroveTemp(long pin) {
    this(javaupm_groveJNI.new_GroveTemp(pin), true);
  }

  public float raw_value() {
    return javaupm_groveJNI.GroveTemp_raw_value(swigCPtr, this);
    }

  public int value() {
    return javaupm_groveJNI.GroveTemp_value(swigCPtr, this);
  }

}
