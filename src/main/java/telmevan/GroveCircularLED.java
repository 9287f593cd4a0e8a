/*
 * Wraps a native circular LED driver built from a clock and a data pin. It sets a fill level, with
 * or without an init flag, sets a single spinner position, and sets status flags from a boolean
 * array. Each setter returns an int. delete() frees the native object once, only when this wrapper
 * owns it.
 */
package telmevan;

public class GroveCircularLED {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GroveCircularLED(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields pointer 0.
   */
  protected static long getCPtr(GroveCircularLED obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag and zeroing the pointer make a later call, including the one from
    // finalize(), do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_grovecircularledJNI.delete_GroveCircularLED(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

public GroveCircularLED(short clk, short data) {
    this(javaupm_grovecircularledJNI.new_GroveCircularLED(clk, data), true);
  }

  public int setLevel(short level, boolean init) {
    return javaupm_grovecircularledJNI.GroveCircularLED_setLevel__SWIG_0(swigCPtr, this, level, init);
  }

  public int setLevel(short level) {
    // Calls a separate native entry that takes only the level, with no init flag.
    return javaupm_grovecircularledJNI.GroveCircularLED_setLevel__SWIG_1(swigCPtr, this, level);
  }

  public int setSpinner(short index) {
    return javaupm_grovecircularledJNI.GroveCircularLED_setSpinner(swigCPtr, this, index);
  }

  public int setStatus(boolean[] flag) {
    return javaupm_grovecircularledJNI.GroveCircularLED_setStatus(swigCPtr, this, flag);
  }

  public String name() {
    return javaupm_grovecircularledJNI.GroveCircularLED_name(swigCPtr, this);
  }

}
