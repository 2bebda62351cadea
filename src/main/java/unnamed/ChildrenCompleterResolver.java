/*
 * Hands the completer of the children future to its ChildrenResponseListener, so that listener can
 * later complete or fail that future.
 */
package unnamed;

public final class ChildrenCompleterResolver implements CallbackToFutureAdapterResolver {
  public final ChildrenResponseListener listener;

  public ChildrenCompleterResolver(ChildrenResponseListener listener) {
    this.listener = listener;
  }

  @Override
  public final Object attachCompleter(Completer2 completer) {
    listener.completer = completer;
    return "MbfeRootResponseListener completer";
  }
}
