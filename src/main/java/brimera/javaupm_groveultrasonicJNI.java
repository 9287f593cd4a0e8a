/*
 * Declares the native entry points used by the wrapper and the constants; each instance call takes
 * the object's native address followed by the wrapper.
 */
package brimera;

public class javaupm_groveultrasonicJNI {
  public final static native int HIGH_get();
  public final static native int LOW_get();
  public final static native long new_GroveUltraSonic(short jarg1);
  public final static native void delete_GroveUltraSonic(long jarg1);
  public final static native int GroveUltraSonic_getDistance(long jarg1, GroveUltraSonic jarg1_);
  public final static native String GroveUltraSonic_name(long jarg1, GroveUltraSonic jarg1_);
  public final static native boolean GroveUltraSonic_working(long jarg1, GroveUltraSonic jarg1_);

  static {
    try {
        // If loading fails, the error is printed and the process exits with status 1, so no native
        // method runs unlinked.
        System.loadLibrary("javaupm_groveultrasonic");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      System.exit(1);
    }
  }
}
