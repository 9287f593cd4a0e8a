/*
 * Wraps one owned native object by handle. calibrate() and value() forward to javaupm_grovegsrJNI,
 * and value() returns the native int result. delete(), also run by finalize(), frees the object
 * only while it is owned and then zeroes the handle, so repeat calls do nothing.
 */
package renvorix;

public class GroveGSR {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected GroveGSR(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(GroveGSR obj) {
		return (obj == null) ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		this.delete();
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				javaupm_grovegsrJNI.delete_GroveGSR(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}

	}

	public GroveGSR(int pin) {
		this(javaupm_grovegsrJNI.new_GroveGSR(pin), true);
	}

	public void calibrate() {
		javaupm_grovegsrJNI.GroveGSR_calibrate(this.swigCPtr, this);
	}

	public int value() {
		return javaupm_grovegsrJNI.GroveGSR_value(this.swigCPtr, this);
	}
}
