/*
 * Native entry points for a moisture sensor: create from an int pin, free, and read an int value.
 * The static block loads javaupm_grovemoisture, or exits with status 1 if that fails.
 */
package quaridex;

public class javaupm_grovemoistureJNI {
  public final static native long new_GroveMoisture(int jarg1);
  public final static native void delete_GroveMoisture(long jarg1);
  public final static native int GroveMoisture_value(long jarg1, GroveMoisture jarg1_);

  static {
    try {
        System.loadLibrary("javaupm_grovemoisture");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      System.exit(1);
    }
  }
}
