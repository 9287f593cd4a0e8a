/*
 * Native entry points for a GroveGSR: create from an int pin, free, calibrate, and read an int
 * value, the last two taking the pointer and its Java object. If javaupm_grovegsr fails to load,
 * the error is printed and the process exits with status 1.
 */
package renvorix;

public class javaupm_grovegsrJNI {
	public final static native long new_GroveGSR(int jarg1);

	public final static native void delete_GroveGSR(long jarg1);

	public final static native void GroveGSR_calibrate(long jarg1,
			GroveGSR jarg1_);

	public final static native int GroveGSR_value(long jarg1, GroveGSR jarg1_);

	static {
		try {
			System.loadLibrary("javaupm_grovegsr");
		} catch (UnsatisfiedLinkError e) {
			System.err.println("Native code library failed to load. \n" + e);
			System.exit(1);
		}
	}

}
