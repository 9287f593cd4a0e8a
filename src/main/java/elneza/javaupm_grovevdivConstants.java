/*
 * GROVEVDIV_VREF and GROVEVDIV_ADC_RES are fetched from native getters when the interface
 * initializes.
 */
package elneza;

public interface javaupm_grovevdivConstants {
  public final static int GROVEVDIV_VREF = javaupm_grovevdivJNI.GROVEVDIV_VREF_get();
  public final static int GROVEVDIV_ADC_RES = javaupm_grovevdivJNI.GROVEVDIV_ADC_RES_get();
}
