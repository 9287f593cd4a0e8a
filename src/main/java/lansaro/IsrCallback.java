/*
 * A Java object paired with a native callback object, which subclasses override through run(). The
 * public constructor creates and owns the native object, then links it back to this Java object.
 * The ownership methods decide whether delete() frees the native side.
 */
package lansaro;

public class IsrCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IsrCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IsrCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_groveJNI.delete_IsrCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means delete() only zeroes the pointer and leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    javaupm_groveJNI.IsrCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    javaupm_groveJNI.IsrCallback_change_ownership(this, swigCPtr, true);
  }

  public void run() {
    // An exact IsrCallback uses the plain native run. A subclass instance goes to the explicit
    // variant, so a subclass's super.run() reaches the base behaviour.
    if (getClass() == IsrCallback.class) javaupm_groveJNI.IsrCallback_run(swigCPtr, this); else javaupm_groveJNI.IsrCallback_runSwigExplicitIsrCallback(swigCPtr, this);
  }

  public IsrCallback() {
    this(javaupm_groveJNI.new_IsrCallback(), true);
    // The weak_global argument is true. The current ownership flag, which is true here, goes with
    // it.
    javaupm_groveJNI.IsrCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
