// Stand-in for androidx's CallbackToFutureAdapter.Resolver, which the build renamed into unnamed: starts the callback-style work and completes the future through the completer it is handed.
package unnamed;

public interface CompleterFactory {
    /** Starts the work; the value returned only names the work (for the future's toString). */
    Object attachCompleter(Completer completer) throws Exception;
}
