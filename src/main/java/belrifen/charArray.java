/*
 * Wraps a native char array by handle and forwards element reads, element writes and cast() to
 * javaupm_grovegprsJNI natives; delete() frees the array only when it is owned.
 */
package belrifen;

public class charArray {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected charArray(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(charArray obj) {
		return (obj == null) ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		this.delete();
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				javaupm_grovegprsJNI.delete_charArray(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}

	}

	public charArray(int nelements) {
		this(javaupm_grovegprsJNI.new_charArray(nelements), true);
	}

	public char getitem(int index) {
		return javaupm_grovegprsJNI.charArray_getitem(this.swigCPtr, this, index);
	}

	public void setitem(int index, char value) {
		javaupm_grovegprsJNI.charArray_setitem(this.swigCPtr, this, index, value);
	}

	public String cast() {
		return javaupm_grovegprsJNI.charArray_cast(this.swigCPtr, this);
	}

	/**
	 * The result wraps an existing native pointer without ownership, so delete() on it never frees
	 * anything; a 0L handle from the native side gives null.
	 */
	public static charArray frompointer(String pointer) {
		long cPtr = javaupm_grovegprsJNI.charArray_frompointer(pointer);
		return cPtr == 0L ? null : new charArray(cPtr, false);
	}
}
