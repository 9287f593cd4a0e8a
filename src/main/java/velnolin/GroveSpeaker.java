/*
 * Wraps a native speaker object addressed by swigCPtr. The pin constructor creates and owns it,
 * and playAll and playSound forward to native methods until delete() or finalize() frees it once.
 */
package velnolin;

public class GroveSpeaker {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GroveSpeaker(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GroveSpeaker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_grovespeakerJNI.delete_GroveSpeaker(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GroveSpeaker(int pin) {
    this(javaupm_grovespeakerJNI.new_GroveSpeaker(pin), true);
  }

  public void playAll() {
    javaupm_grovespeakerJNI.GroveSpeaker_playAll(swigCPtr, this);
  }

  /**
   * note, isSharp and toneKey pass to native code unchanged.
   */
  public void playSound(char note, boolean isSharp, String toneKey) {
    javaupm_grovespeakerJNI.GroveSpeaker_playSound(swigCPtr, this, note, isSharp, toneKey);
  }

}
