/*
 * Declares the native functions behind GroveVDiv and its constants. The three computedValue
 * entries match the wrapper's overloads by argument count, and each takes the native address and
 * the wrapper first.
 */
package elneza;

public class javaupm_grovevdivJNI {
  public final static native int GROVEVDIV_VREF_get();
  public final static native int GROVEVDIV_ADC_RES_get();
  public final static native long new_GroveVDiv(int jarg1);
  public final static native void delete_GroveVDiv(long jarg1);
  public final static native long GroveVDiv_value(long jarg1, GroveVDiv jarg1_, long jarg2);
  public final static native float GroveVDiv_computedValue__SWIG_0(long jarg1, GroveVDiv jarg1_, short jarg2, long jarg3, int jarg4, int jarg5);
  public final static native float GroveVDiv_computedValue__SWIG_1(long jarg1, GroveVDiv jarg1_, short jarg2, long jarg3, int jarg4);
  public final static native float GroveVDiv_computedValue__SWIG_2(long jarg1, GroveVDiv jarg1_, short jarg2, long jarg3);

  static {
    try {
        // Loading in the static block links these natives before any is called; a failure prints
        // the error and ends the JVM with status 1.
        System.loadLibrary("javaupm_grovevdiv");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      System.exit(1);
    }
  }
}
