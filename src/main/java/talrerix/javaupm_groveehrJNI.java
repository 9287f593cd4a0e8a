/*
 * Declares the static natives that GroveEHR calls: construction returns a handle, delete releases
 * one, and each operation takes the handle and the wrapper.
 */
package talrerix;

public class javaupm_groveehrJNI {
	public final static native long new_GroveEHR(int jarg1);

	public final static native void delete_GroveEHR(long jarg1);

	public final static native long GroveEHR_getMillis(long jarg1,
			GroveEHR jarg1_);

	public final static native void GroveEHR_initClock(long jarg1,
			GroveEHR jarg1_);

	public final static native void GroveEHR_clearBeatCounter(long jarg1,
			GroveEHR jarg1_);

	public final static native void GroveEHR_startBeatCounter(long jarg1,
			GroveEHR jarg1_);

	public final static native void GroveEHR_stopBeatCounter(long jarg1,
			GroveEHR jarg1_);

	public final static native long GroveEHR_beatCounter(long jarg1,
			GroveEHR jarg1_);

	public final static native int GroveEHR_heartRate(long jarg1,
			GroveEHR jarg1_);

	static {
		// On load failure the error goes to standard error and System.exit(1) ends the JVM before
		// any native here can be called.
		try {
			System.loadLibrary("javaupm_groveehr");
		} catch (UnsatisfiedLinkError e) {
			System.err.println("Native code library failed to load. \n" + e);
			System.exit(1);
		}
	}

}
