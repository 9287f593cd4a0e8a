/*
 * Base of the sensor types here. It holds the native pointer and the ownership flag, frees the
 * object through delete_Grove at most once, and reports the device name.
 */
package lansaro;

public class Grove {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Grove(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Grove obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_groveJNI.delete_Grove(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String name() {
    return javaupm_groveJNI.Grove_name(swigCPtr, this);
  }

  /**
   * Creates and owns a plain native Grove; subclasses use the protected constructor with their
   * upcast pointer instead.
   */
  public Grove() {
    this(javaupm_groveJNI.new_Grove(), true);
  }

}
