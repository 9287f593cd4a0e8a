/*
 * Wraps one native object, held as a numeric handle, and forwards every call with that handle and
 * the wrapper to a static native in javaupm_grovegprsJNI. The public constructors create and own
 * the native object. delete(), also run from finalize(), frees it only while owned and then zeroes
 * the handle. Reads, writes, the timed dataAvailable poll and both setBaudRate forms all act on
 * that one handle.
 */
package belrifen;

public class GroveGPRS {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected GroveGPRS(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(GroveGPRS obj) {
		return (obj == null) ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		this.delete();
	}

	public synchronized void delete() {
		// A zero handle makes repeat calls do nothing, so finalize() after an explicit delete()
		// does not free the object twice.
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				javaupm_grovegprsJNI.delete_GroveGPRS(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}

	}

	public GroveGPRS(int uart) {
		this(javaupm_grovegprsJNI.new_GroveGPRS__SWIG_0(uart), true);
	}

	public GroveGPRS() {
		this(javaupm_grovegprsJNI.new_GroveGPRS__SWIG_1(), true);
	}

	public boolean dataAvailable(long millis) {
		return javaupm_grovegprsJNI.GroveGPRS_dataAvailable(this.swigCPtr,
				this, millis);
	}

	public int readData(String buffer, long len) {
		return javaupm_grovegprsJNI.GroveGPRS_readData(this.swigCPtr, this,
				buffer, len);
	}

	public String readDataStr(int len) {
		return javaupm_grovegprsJNI.GroveGPRS_readDataStr(this.swigCPtr, this,
				len);
	}

	public int writeData(String buffer, long len) {
		return javaupm_grovegprsJNI.GroveGPRS_writeData(this.swigCPtr, this,
				buffer, len);
	}

	public int writeDataStr(String data) {
		return javaupm_grovegprsJNI
				.GroveGPRS_writeDataStr(this.swigCPtr, this, data);
	}

	public int setBaudRate(int baud) {
		return javaupm_grovegprsJNI.GroveGPRS_setBaudRate__SWIG_0(
				this.swigCPtr, this, baud);
	}

	public int setBaudRate() {
		return javaupm_grovegprsJNI.GroveGPRS_setBaudRate__SWIG_1(
				this.swigCPtr, this);
	}
}
