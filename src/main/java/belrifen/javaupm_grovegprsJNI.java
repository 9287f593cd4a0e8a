/*
 * Declares the static natives behind GroveGPRS, charArray and the default UART constant.
 * Constructors return a new handle, the delete calls release one, and instance operations take the
 * raw handle plus the wrapper object. The static initializer loads the javaupm_grovegprs library
 * before any of these can run.
 */
package belrifen;

public class javaupm_grovegprsJNI {
	public final static native int GROVEGPRS_DEFAULT_UART_get();

	public final static native long new_GroveGPRS__SWIG_0(int jarg1);

	public final static native long new_GroveGPRS__SWIG_1();

	public final static native void delete_GroveGPRS(long jarg1);

	public final static native boolean GroveGPRS_dataAvailable(long jarg1,
			GroveGPRS jarg1_, long jarg2);

	public final static native int GroveGPRS_readData(long jarg1,
			GroveGPRS jarg1_, String jarg2, long jarg3);

	public final static native String GroveGPRS_readDataStr(long jarg1,
			GroveGPRS jarg1_, int jarg2);

	public final static native int GroveGPRS_writeData(long jarg1,
			GroveGPRS jarg1_, String jarg2, long jarg3);

	public final static native int GroveGPRS_writeDataStr(long jarg1,
			GroveGPRS jarg1_, String jarg2);

	public final static native int GroveGPRS_setBaudRate__SWIG_0(long jarg1,
			GroveGPRS jarg1_, int jarg2);

	public final static native int GroveGPRS_setBaudRate__SWIG_1(long jarg1,
			GroveGPRS jarg1_);

	public final static native long new_charArray(int jarg1);

	public final static native void delete_charArray(long jarg1);

	public final static native char charArray_getitem(long jarg1,
			charArray jarg1_, int jarg2);

	public final static native void charArray_setitem(long jarg1,
			charArray jarg1_, int jarg2, char jarg3);

	public final static native String charArray_cast(long jarg1,
			charArray jarg1_);

	public final static native long charArray_frompointer(String jarg1);

	static {
		// If the library cannot be loaded, the error is printed and System.exit(1) stops the whole
		// JVM, so class initialization never finishes with unlinked natives.
		try {
			System.loadLibrary("javaupm_grovegprs");
		} catch (UnsatisfiedLinkError e) {
			System.err.println("Native code library failed to load. \n" + e);
			System.exit(1);
		}
	}

}
