/*
 * Declares the native entry points behind a GroveElectromagnet: two int constants, creation from a
 * pin number, freeing, and switching on and off with the pointer and its Java object. The static
 * block loads javaupm_groveelectromagnet when the class is initialized. If loading fails, it
 * prints the error and ends the process with status 1, so execution never continues without the
 * library.
 */
package dralenia;

public class javaupm_groveelectromagnetJNI {
	public final static native int HIGH_get();

	public final static native int LOW_get();

	public final static native long new_GroveElectromagnet(int jarg1);

	public final static native void delete_GroveElectromagnet(long jarg1);

	public final static native void GroveElectromagnet_on(long jarg1,
			GroveElectromagnet jarg1_);

	public final static native void GroveElectromagnet_off(long jarg1,
			GroveElectromagnet jarg1_);

	static {
		try {
			System.loadLibrary("javaupm_groveelectromagnet");
		} catch (UnsatisfiedLinkError e) {
			System.err.println("Native code library failed to load. \n" + e);
			System.exit(1);
		}
	}

}
