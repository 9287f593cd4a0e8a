/*
 * Wraps a native button on a numbered pin, giving its name, its current value, and calls to attach
 * or remove an interrupt callback. Each call passes the raw pointer and the wrapper itself to the
 * native bindings class.
 */
package lansaro;

public class GroveButton extends Grove {
  private long swigCPtr;

  protected GroveButton(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer converted to its own type. This class keeps the original
    // pointer for its own native calls.
    super(javaupm_groveJNI.GroveButton_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GroveButton obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the owner flag and zeroing the pointer make a second call skip the native free. The
    // call from finalize() is one such second call.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_groveJNI.delete_GroveButton(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GroveButton(long pin) {
    this(javaupm_groveJNI.new_GroveButton(pin), true);
  }

  public String name() {
    return javaupm_groveJNI.GroveButton_name(swigCPtr, this);
  }

  public int value() {
    return javaupm_groveJNI.GroveButton_value(swigCPtr, this);
  }

  public void installISR(int level, IsrCallback cb) {
    // A null callback goes across as pointer 0. The Java object is passed as well, so it stays
    // reachable during the call.
    javaupm_groveJNI.GroveButton_installISR(swigCPtr, this, level, IsrCallback.getCPtr(cb), cb);
  }

  public void uninstallISR() {
    javaupm_groveJNI.GroveButton_uninstallISR(swigCPtr, this);
  }

}
