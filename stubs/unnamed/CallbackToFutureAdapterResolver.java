// Stand-in for androidx's CallbackToFutureAdapter.Resolver (androidx.concurrent.futures.CallbackToFutureAdapter.Resolver).
package unnamed;

public interface CallbackToFutureAdapterResolver {
    /** attachCompleter(completer): starts the work that completes it; the result tags the future. */
    Object attachCompleter(Completer2 completer) throws Exception;
}
