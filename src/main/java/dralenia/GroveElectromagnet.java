/*
 * Wraps one owned native object by handle and switches it with on() and off(), each passing the
 * handle and the wrapper to javaupm_groveelectromagnetJNI. delete(), also called from finalize(),
 * frees the native object only while it is owned and then zeroes the handle, so a second call does
 * nothing.
 */
package dralenia;

public class GroveElectromagnet {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected GroveElectromagnet(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(GroveElectromagnet obj) {
		return (obj == null) ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		this.delete();
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				javaupm_groveelectromagnetJNI
						.delete_GroveElectromagnet(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}

	}

	public GroveElectromagnet(int pin) {
		this(javaupm_groveelectromagnetJNI.new_GroveElectromagnet(pin), true);
	}

	public void on() {
		javaupm_groveelectromagnetJNI.GroveElectromagnet_on(this.swigCPtr, this);
	}

	public void off() {
		javaupm_groveelectromagnetJNI.GroveElectromagnet_off(this.swigCPtr,
				this);
	}
}
