/*
 * Declares the native functions behind the lansaro wrappers: constructors, destructors, accessors,
 * ISR install calls, and pointer upcasts to the shared base type. Loading this class loads the
 * native library first. A failed load ends the process, so no wrapper can run without its native
 * code. The static helper at the end gives the native side a way to invoke a Java callback's
 * run().
 */
package lansaro;

/**
 * Native entry points for every lansaro class. Instance methods take the raw pointer plus the
 * Java object, which keeps that object reachable for the length of the call.
 */
public class javaupm_groveJNI {
static {
    try {
    	    // A failure prints the error and exits with status 1 rather than rethrowing. Callers
    	    // never see an UnsatisfiedLinkError from this class.
    	    System.loadLibrary("javaupm_grove");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      System.exit(1);
    }
  }

  public final static native void delete_IsrCallback(long jarg1);
  public final static native void IsrCallback_run(long jarg1, IsrCallback jarg1_);
  public final static native void IsrCallback_runSwigExplicitIsrCallback(long jarg1, IsrCallback jarg1_);
  public final static native long new_IsrCallback();
  /**
   * Links a Java callback to its native object. mem_own reports whether Java currently owns the
   * native memory.
   */
  public final static native void IsrCallback_director_connect(IsrCallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release is true when Java takes ownership and false when it releases it.
   */
  public final static native void IsrCallback_change_ownership(IsrCallback obj, long cptr, boolean take_or_release);
  public final static native void delete_Grove(long jarg1);
  public final static native String Grove_name(long jarg1, Grove jarg1_);
  public final static native long new_Grove();
  public final static native long new_GroveLed(int jarg1);
  public final static native void delete_GroveLed(long jarg1);
  public final static native int GroveLed_write(long jarg1, GroveLed jarg1_, int jarg2);
  public final static native int GroveLed_off(long jarg1, GroveLed jarg1_);
  public final static native int GroveLed_on(long jarg1, GroveLed jarg1_);
  public final static native long new_GroveRelay(long jarg1);
  public final static native void delete_GroveRelay(long jarg1);
  public final static native int GroveRelay_on(long jarg1, GroveRelay jarg1_);
  public final static native int GroveRelay_off(long jarg1, GroveRelay jarg1_);
  public final static native boolean GroveRelay_isOn(long jarg1, GroveRelay jarg1_);
  public final static native boolean GroveRelay_isOff(long jarg1, GroveRelay jarg1_);
  public final static native long new_GroveTemp(long jarg1);
  public final static native void delete_GroveTemp(long jarg1);
  public final static native float GroveTemp_raw_value(long jarg1, GroveTemp jarg1_);
  public final static native int GroveTemp_value(long jarg1, GroveTemp jarg1_);
  public final static native long new_GroveLight(long jarg1);
  public final static native void delete_GroveLight(long jarg1);
  public final static native float GroveLight_raw_value(long jarg1, GroveLight jarg1_);
  public final static native int GroveLight_value(long jarg1, GroveLight jarg1_);
  public final static native long new_GroveRotary(long jarg1);
  public final static native void delete_GroveRotary(long jarg1);
  public final static native float GroveRotary_abs_value(long jarg1, GroveRotary jarg1_);
  public final static native float GroveRotary_abs_deg(long jarg1, GroveRotary jarg1_);
  public final static native float GroveRotary_abs_rad(long jarg1, GroveRotary jarg1_);
  public final static native float GroveRotary_rel_value(long jarg1, GroveRotary jarg1_);
  public final static native float GroveRotary_rel_deg(long jarg1, GroveRotary jarg1_);
  public final static native float GroveRotary_rel_rad(long jarg1, GroveRotary jarg1_);
  /**
   * The _0 form takes a pin and a float, and the _1 form takes only the pin. These are two native
   * constructors behind overloaded Java constructors.
   */
  public final static native long new_GroveSlide__SWIG_0(long jarg1, float jarg2);
  public final static native long new_GroveSlide__SWIG_1(long jarg1);
  public final static native void delete_GroveSlide(long jarg1);
  public final static native float GroveSlide_raw_value(long jarg1, GroveSlide jarg1_);
  public final static native float GroveSlide_voltage_value(long jarg1, GroveSlide jarg1_);
  public final static native float GroveSlide_ref_voltage(long jarg1, GroveSlide jarg1_);
  public final static native long new_GroveButton(long jarg1);
  public final static native void delete_GroveButton(long jarg1);
  public final static native String GroveButton_name(long jarg1, GroveButton jarg1_);
  public final static native int GroveButton_value(long jarg1, GroveButton jarg1_);
  /**
   * jarg3 is the callback's raw pointer, 0 for a null callback. jarg3_ is the callback object
   * itself.
   */
  public final static native void GroveButton_installISR(long jarg1, GroveButton jarg1_, int jarg2, long jarg3, IsrCallback jarg3_);
  public final static native void GroveButton_uninstallISR(long jarg1, GroveButton jarg1_);
  /**
   * Each upcast turns a derived-type pointer into a base-type pointer, whose value need not match
   * the input. For that reason subclasses keep their own pointer beside the parent's.
   */
  public final static native long GroveLed_SWIGUpcast(long jarg1);
  public final static native long GroveRelay_SWIGUpcast(long jarg1);
  public final static native long GroveTemp_SWIGUpcast(long jarg1);
  public final static native long GroveLight_SWIGUpcast(long jarg1);
  public final static native long GroveRotary_SWIGUpcast(long jarg1);
  public final static native long GroveSlide_SWIGUpcast(long jarg1);
  public final static native long GroveButton_SWIGUpcast(long jarg1);

  /**
   * Dispatches through virtual run(), so a subclass override is what executes.
   */
  public static void SwigDirector_IsrCallback_run(IsrCallback self) {
    self.run();
  }

  private final static native void swig_module_init();
  static {
  	// Static initializers run in source order. The library is therefore already loaded when this
  	// native init runs.
  	swig_module_init();
  }
}
