/*
 * Declares every native function behind NoteData, GroveSpeaker and the HIGH and LOW constants.
 * Instance functions take the native address followed by the wrapper, and setters add the new
 * value.
 */
package velnolin;

public class javaupm_grovespeakerJNI {
  public final static native int HIGH_get();
  public final static native int LOW_get();
  /**
   * Each NoteData field has a set and get pair, twelve functions in all for six delay fields.
   */
  public final static native void NoteData_delayTimeLow_set(long jarg1, NoteData jarg1_, int jarg2);
  public final static native int NoteData_delayTimeLow_get(long jarg1, NoteData jarg1_);
  public final static native void NoteData_delayTimeLowSharp_set(long jarg1, NoteData jarg1_, int jarg2);
  public final static native int NoteData_delayTimeLowSharp_get(long jarg1, NoteData jarg1_);
  public final static native void NoteData_delayTimeMed_set(long jarg1, NoteData jarg1_, int jarg2);
  public final static native int NoteData_delayTimeMed_get(long jarg1, NoteData jarg1_);
  public final static native void NoteData_delayTimeMedSharp_set(long jarg1, NoteData jarg1_, int jarg2);
  public final static native int NoteData_delayTimeMedSharp_get(long jarg1, NoteData jarg1_);
  public final static native void NoteData_delayTimeHigh_set(long jarg1, NoteData jarg1_, int jarg2);
  public final static native int NoteData_delayTimeHigh_get(long jarg1, NoteData jarg1_);
  public final static native void NoteData_delayTimeHighSharp_set(long jarg1, NoteData jarg1_, int jarg2);
  public final static native int NoteData_delayTimeHighSharp_get(long jarg1, NoteData jarg1_);
  /**
   * new_ functions return a native address that the wrappers store in swigCPtr; delete_ functions
   * take that address back.
   */
  public final static native long new_NoteData();
  public final static native void delete_NoteData(long jarg1);
  public final static native long new_GroveSpeaker(int jarg1);
  public final static native void delete_GroveSpeaker(long jarg1);
  public final static native void GroveSpeaker_playAll(long jarg1, GroveSpeaker jarg1_);
  public final static native void GroveSpeaker_playSound(long jarg1, GroveSpeaker jarg1_, char jarg2, boolean jarg3, String jarg4);

  static {
    // Loading in the static initializer means the first use of any native method here triggers the
    // load; on failure the error goes to stderr and the JVM exits with status 1.
    try {
        System.loadLibrary("javaupm_grovespeaker");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      System.exit(1);
    }
  }
}
