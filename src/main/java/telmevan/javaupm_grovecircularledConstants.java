/*
 * Each constant is fetched from the native library when the interface is first initialized. That
 * first read loads the native bindings class and its library.
 */
package telmevan;

public interface javaupm_grovecircularledConstants {
  public final static int MAX_BIT_PER_BLOCK = javaupm_grovecircularledJNI.MAX_BIT_PER_BLOCK_get();
  public final static int CMDMODE = javaupm_grovecircularledJNI.CMDMODE_get();
  public final static int BIT_HIGH = javaupm_grovecircularledJNI.BIT_HIGH_get();
  public final static int BIT_LOW = javaupm_grovecircularledJNI.BIT_LOW_get();
  public final static int HIGH = javaupm_grovecircularledJNI.HIGH_get();
  public final static int LOW = javaupm_grovecircularledJNI.LOW_get();
}
