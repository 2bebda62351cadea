/*
 * ResultCallback for callers that need one but have nothing to do.
 */
package unnamed;

public final class VoidNoOpCallback implements ResultCallback {
  
  @Override
  public final void onResult(Object v) {}
}
