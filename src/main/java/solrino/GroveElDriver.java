/*
 * Wraps one owned native object by handle and turns it on or off through javaupm_groveeldriverJNI,
 * passing the handle and the wrapper each time. delete(), also run by finalize(), frees the object
 * only while it is owned and then zeroes the handle, so any later on() or off() call passes 0L.
 */
package solrino;

public class GroveElDriver {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected GroveElDriver(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(GroveElDriver obj) {
		return (obj == null) ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		this.delete();
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				javaupm_groveeldriverJNI.delete_GroveElDriver(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}

	}

	public GroveElDriver(int pin) {
		this(javaupm_groveeldriverJNI.new_GroveElDriver(pin), true);
	}

	public void on() {
		javaupm_groveeldriverJNI.GroveElDriver_on(this.swigCPtr, this);
	}

	public void off() {
		javaupm_groveeldriverJNI.GroveElDriver_off(this.swigCPtr, this);
	}
}
