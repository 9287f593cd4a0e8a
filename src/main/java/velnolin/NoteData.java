/*
 * Holds a native record of six delay times, for low, medium and high, each with a sharp variant.
 * Every getter and setter reads or writes that field in native memory through swigCPtr; nothing is
 * cached in Java fields. The no-argument constructor creates the record and owns it, and delete()
 * or finalize() releases it once.
 */
package velnolin;

public class NoteData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address; with cMemoryOwn false, delete() only forgets the address and
   * does not free it.
   */
  protected NoteData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NoteData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_grovespeakerJNI.delete_NoteData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The value is stored as an int in the native field, with no range check on this side.
   */
  public void setDelayTimeLow(int value) {
    javaupm_grovespeakerJNI.NoteData_delayTimeLow_set(swigCPtr, this, value);
  }

  public int getDelayTimeLow() {
    return javaupm_grovespeakerJNI.NoteData_delayTimeLow_get(swigCPtr, this);
  }

  public void setDelayTimeLowSharp(int value) {
    javaupm_grovespeakerJNI.NoteData_delayTimeLowSharp_set(swigCPtr, this, value);
  }

  public int getDelayTimeLowSharp() {
    return javaupm_grovespeakerJNI.NoteData_delayTimeLowSharp_get(swigCPtr, this);
  }

  public void setDelayTimeMed(int value) {
    javaupm_grovespeakerJNI.NoteData_delayTimeMed_set(swigCPtr, this, value);
  }

  public int getDelayTimeMed() {
    return javaupm_grovespeakerJNI.NoteData_delayTimeMed_get(swigCPtr, this);
  }

  public void setDelayTimeMedSharp(int value) {
    javaupm_grovespeakerJNI.NoteData_delayTimeMedSharp_set(swigCPtr, this, value);
  }

  public int getDelayTimeMedSharp() {
    return javaupm_grovespeakerJNI.NoteData_delayTimeMedSharp_get(swigCPtr, this);
  }

  public void setDelayTimeHigh(int value) {
    javaupm_grovespeakerJNI.NoteData_delayTimeHigh_set(swigCPtr, this, value);
  }

  public int getDelayTimeHigh() {
    return javaupm_grovespeakerJNI.NoteData_delayTimeHigh_get(swigCPtr, this);
  }

  public void setDelayTimeHighSharp(int value) {
    javaupm_grovespeakerJNI.NoteData_delayTimeHighSharp_set(swigCPtr, this, value);
  }

  public int getDelayTimeHighSharp() {
    return javaupm_grovespeakerJNI.NoteData_delayTimeHighSharp_get(swigCPtr, this);
  }

  /**
   * new_NoteData takes no arguments, so the six fields start with whatever the native constructor
   * sets.
   */
  public NoteData() {
    this(javaupm_grovespeakerJNI.new_NoteData(), true);
  }

}
