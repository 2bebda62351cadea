package unnamed;

/** Callback to be invoked on error. */
public interface ErrorCallback2 {
  /**
   * The throwable may be null.
   */
  void onError(Throwable throwable);
}
