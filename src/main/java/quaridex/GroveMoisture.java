/*
 * Wraps a native moisture sensor at the address swigCPtr. The pin constructor creates and owns it,
 * value() reads it through a native call, and delete() or finalize() frees it once.
 */
package quaridex;

public class GroveMoisture {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GroveMoisture(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GroveMoisture obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_grovemoistureJNI.delete_GroveMoisture(swigCPtr);
      }
      // Reset even when not owning, so later calls see no object.
      swigCPtr = 0;
    }
  }

  public GroveMoisture(int pin) {
    this(javaupm_grovemoistureJNI.new_GroveMoisture(pin), true);
  }

  public int value() {
    return javaupm_grovemoistureJNI.GroveMoisture_value(swigCPtr, this);
  }

}
