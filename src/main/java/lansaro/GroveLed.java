/*
 * LED on an int pin, switched with on(), off() or write(value), each returning the native int
 * result. delete() frees the LED entry first and then lets Grove zero its pointer with the
 * ownership flag already cleared.
 */
package lansaro;

public class GroveLed extends Grove {
  private long swigCPtr;

  protected GroveLed(long cPtr, boolean cMemoryOwn) {
    super(javaupm_groveJNI.GroveLed_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GroveLed obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_groveJNI.delete_GroveLed(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GroveLed(int pin) {
    this(javaupm_groveJNI.new_GroveLed(pin), true);
  }

  /**
   * Passes value on unchanged; nothing shown here limits its range.
   */
  public int write(int value) {
    return javaupm_groveJNI.GroveLed_write(swigCPtr, this, value);
  }

  public int off() {
    return javaupm_groveJNI.GroveLed_off(swigCPtr, this);
  }

  public int on() {
    return javaupm_groveJNI.GroveLed_on(swigCPtr, this);
  }

}
