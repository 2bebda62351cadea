// Stand-in for androidx's CallbackToFutureAdapter.Resolver (androidx.concurrent.futures.CallbackToFutureAdapter.Resolver), under the name the build gave it.
package unnamed;

public interface aqi {
    /** attachCompleter(completer): starts the work that completes it; the result tags the future. */
    Object a(aqg completer) throws Exception;
}
