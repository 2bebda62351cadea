/*
 * Keeps the NetworkService and LazyValue it is given in package-private final fields, calling
 * neither.
 */
package unnamed;

public final class NetworkRetryCommandHandler {
    final NetworkService networkService;
    final LazyValue lazyValue;

    public NetworkRetryCommandHandler(NetworkService networkService, LazyValue lazyValue) {
        this.networkService = networkService;
        this.lazyValue = lazyValue;
    }
}
