/*
 * Native entry points for a GroveElDriver: two int constants, creation from an int pin, freeing,
 * and on and off calls taking the pointer and its Java object. The static block loads
 * javaupm_groveeldriver on class initialization, and ends the process with status 1 if that fails.
 */
package solrino;

public class javaupm_groveeldriverJNI {
	public final static native int HIGH_get();

	public final static native int LOW_get();

	public final static native long new_GroveElDriver(int jarg1);

	public final static native void delete_GroveElDriver(long jarg1);

	public final static native void GroveElDriver_on(long jarg1,
			GroveElDriver jarg1_);

	public final static native void GroveElDriver_off(long jarg1,
			GroveElDriver jarg1_);

	static {
		try {
			System.loadLibrary("javaupm_groveeldriver");
		} catch (UnsatisfiedLinkError e) {
			System.err.println("Native code library failed to load. \n" + e);
			System.exit(1);
		}
	}

}
