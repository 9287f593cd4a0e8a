/*
 * Wraps a native ultrasonic sensor object whose address is held in swigCPtr. The pin constructor
 * has the native side create it and marks this wrapper as its owner. getDistance, name and working
 * each pass that address to a static native method.
 */
package brimera;

public class GroveUltraSonic {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GroveUltraSonic(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GroveUltraSonic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing swigCPtr after the first call makes any later delete(), including the one from
    // finalize(), skip the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_groveultrasonicJNI.delete_GroveUltraSonic(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GroveUltraSonic(short pin) {
    this(javaupm_groveultrasonicJNI.new_GroveUltraSonic(pin), true);
  }

  public int getDistance() {
    return javaupm_groveultrasonicJNI.GroveUltraSonic_getDistance(swigCPtr, this);
  }

  public String name() {
    return javaupm_groveultrasonicJNI.GroveUltraSonic_name(swigCPtr, this);
  }

  public boolean working() {
    return javaupm_groveultrasonicJNI.GroveUltraSonic_working(swigCPtr, this);
  }

}
