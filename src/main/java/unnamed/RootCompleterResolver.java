/*
 * Hands the completer of the root future to its RootResponseListener, so that listener can later
 * complete or fail that future.
 */
package unnamed;

public final class RootCompleterResolver implements CallbackToFutureAdapterResolver {
  public final RootResponseListener listener;

  public RootCompleterResolver(RootResponseListener listener) {
    this.listener = listener;
  }

  @Override
  public final Object attachCompleter(Completer2 completer) {
    listener.completer = completer;
    return "MbfeRootResponseListener completer";
  }
}
