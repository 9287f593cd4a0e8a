/*
 * Declares the native functions for the circular LED: getters for its constants, construction and
 * destruction, and the level, spinner, status and name calls. Loading the class loads the native
 * library first and exits the process if that fails.
 */
package telmevan;

public class javaupm_grovecircularledJNI {
static {
    try {
    	    System.loadLibrary("javaupm_grovecircularled");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      // The process exits with status 1 instead of throwing. Constants and wrappers are never used
      // without the library.
      System.exit(1);
    }
  }

  /**
   * These getters supply the interface constants at initialization time. The constants are read
   * once, not on each use.
   */
  public final static native int MAX_BIT_PER_BLOCK_get();
  public final static native int CMDMODE_get();
  public final static native int BIT_HIGH_get();
  public final static native int BIT_LOW_get();
  public final static native int HIGH_get();
  public final static native int LOW_get();
  public final static native long new_GroveCircularLED(short jarg1, short jarg2);
  public final static native int GroveCircularLED_setLevel__SWIG_0(long jarg1, GroveCircularLED jarg1_, short jarg2, boolean jarg3);
  public final static native int GroveCircularLED_setLevel__SWIG_1(long jarg1, GroveCircularLED jarg1_, short jarg2);
  public final static native int GroveCircularLED_setSpinner(long jarg1, GroveCircularLED jarg1_, short jarg2);
  public final static native int GroveCircularLED_setStatus(long jarg1, GroveCircularLED jarg1_, boolean[] jarg2);
  public final static native String GroveCircularLED_name(long jarg1, GroveCircularLED jarg1_);
  public final static native void delete_GroveCircularLED(long jarg1);
}
