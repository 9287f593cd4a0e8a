/*
 * Adds backlight color and scrolling to the Lcm1602 character display, building the native object
 * from a bus plus optional LCD and RGB addresses; pointer handling and delete() follow the same
 * shared-flag scheme as its parents.
 */
package brinevo;

public class Jhd1313m1 extends Lcm1602 {
  private long swigCPtr;

  protected Jhd1313m1(long cPtr, boolean cMemoryOwn) {
    super(javaupm_i2clcdJNI.Jhd1313m1_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Jhd1313m1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Frees through this type's own entry; super.delete() then runs with the flag already
        // false.
        javaupm_i2clcdJNI.delete_Jhd1313m1(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Jhd1313m1(int bus, int lcdAddress, int rgbAddress) {
    this(javaupm_i2clcdJNI.new_Jhd1313m1__SWIG_0(bus, lcdAddress, rgbAddress), true);
  }

  public Jhd1313m1(int bus, int lcdAddress) {
    this(javaupm_i2clcdJNI.new_Jhd1313m1__SWIG_1(bus, lcdAddress), true);
  }

  public Jhd1313m1(int bus) {
    this(javaupm_i2clcdJNI.new_Jhd1313m1__SWIG_2(bus), true);
  }

  public int scroll(boolean direction) {
    return javaupm_i2clcdJNI.Jhd1313m1_scroll(swigCPtr, this, direction);
  }

  public int setColor(short r, short g, short b) {
    // The display test expects setColor(255, 0, 64) to trace as setColor 255 0 64, and
    // scroll(true) as scroll 1.
    return javaupm_i2clcdJNI.Jhd1313m1_setColor(swigCPtr, this, r, g, b);
  }

}
