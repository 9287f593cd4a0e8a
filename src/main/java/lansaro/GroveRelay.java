/*
 * Relay on a long pin. on() and off() return the native int result, while isOn() and isOff()
 * return booleans read through separate native entries; neither query is computed from the other
 * in Java.
 */
package lansaro;

public class GroveRelay extends Grove {
  private long swigCPtr;

  protected GroveRelay(long cPtr, boolean cMemoryOwn) {
    super(javaupm_groveJNI.GroveRelay_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GroveRelay obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_groveJNI.delete_GroveRelay(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Takes ownership of the native relay; after delete(), every method here passes a zero pointer.
   */
  public GroveRelay(long pin) {
    this(javaupm_groveJNI.new_GroveRelay(pin), true);
  }

  public int on() {
    return javaupm_groveJNI.GroveRelay_on(swigCPtr, this);
  }

  public int off() {
    return javaupm_groveJNI.GroveRelay_off(swigCPtr, this);
  }

  public boolean isOn() {
    return javaupm_groveJNI.GroveRelay_isOn(swigCPtr, this);
  }

  public boolean isOff() {
    return javaupm_groveJNI.GroveRelay_isOff(swigCPtr, this);
  }

}
