package unnamed;

/** Ignores the result without any side effects. */
public final class NoOpVoidCallback implements ResultCallback {

  /**
   * Callback that deliberately ignores its result.
   */
  @Override
  public final void onResult(Object v) {
  }
}
