/*
 * Wraps one owned native object by handle and forwards every operation to javaupm_groveehrJNI.
 * initClock() and getMillis() work with a clock value, the clear, start and stop methods and
 * beatCounter() work with a count, and heartRate() returns an int rate.
 */
package talrerix;

public class GroveEHR {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected GroveEHR(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(GroveEHR obj) {
		return (obj == null) ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		this.delete();
	}

	/**
	 * Only an owned handle is freed, but the handle is zeroed either way, so a second delete() or
	 * the later finalize() frees nothing again.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				javaupm_groveehrJNI.delete_GroveEHR(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}

	}

	public GroveEHR(int pin) {
		this(javaupm_groveehrJNI.new_GroveEHR(pin), true);
	}

	public long getMillis() {
		return javaupm_groveehrJNI.GroveEHR_getMillis(this.swigCPtr, this);
	}

	public void initClock() {
		javaupm_groveehrJNI.GroveEHR_initClock(this.swigCPtr, this);
	}

	public void clearBeatCounter() {
		javaupm_groveehrJNI.GroveEHR_clearBeatCounter(this.swigCPtr, this);
	}

	public void startBeatCounter() {
		javaupm_groveehrJNI.GroveEHR_startBeatCounter(this.swigCPtr, this);
	}

	public void stopBeatCounter() {
		javaupm_groveehrJNI.GroveEHR_stopBeatCounter(this.swigCPtr, this);
	}

	public long beatCounter() {
		return javaupm_groveehrJNI.GroveEHR_beatCounter(this.swigCPtr, this);
	}

	public int heartRate() {
		return javaupm_groveehrJNI.GroveEHR_heartRate(this.swigCPtr, this);
	}
}
