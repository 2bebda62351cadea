/*
 * ResultCallback that accepts any result, including null, and has no effect.
 */
package unnamed;

/** Ignores the result. */
public final class VoidDiscardCallback implements ResultCallback {
  @Override
  public final void onResult(Object v) {}
}
