/*
 * Rotary sensor on a long pin, read six ways: absolute or relative, each as a plain value, in
 * degrees or in radians. Each getter is one native call returning a float, and none derives its
 * result from another getter in Java.
 */
package lansaro;

public class GroveRotary extends Grove {
  private long swigCPtr;

  protected GroveRotary(long cPtr, boolean cMemoryOwn) {
    super(javaupm_groveJNI.GroveRotary_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GroveRotary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The shared flag is cleared before delete_GroveRotary, so the Grove.delete() call that follows
   * frees nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_groveJNI.delete_GroveRotary(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GroveRotary(long pin) {
    this(javaupm_groveJNI.new_GroveRotary(pin), true);
  }

  public float abs_value() {
    return javaupm_groveJNI.GroveRotary_abs_value(swigCPtr, this);
  }

  public float abs_deg() {
    return javaupm_groveJNI.GroveRotary_abs_deg(swigCPtr, this);
  }

  public float abs_rad() {
    return javaupm_groveJNI.GroveRotary_abs_rad(swigCPtr, this);
  }

  public float rel_value() {
    return javaupm_groveJNI.GroveRotary_rel_value(swigCPtr, this);
  }

  public float rel_deg() {
    return javaupm_groveJNI.GroveRotary_rel_deg(swigCPtr, this);
  }

  public float rel_rad() {
    return javaupm_groveJNI.GroveRotary_rel_rad(swigCPtr, this);
  }

}
