/*
 * Keeps the NetworkService it is given in one package-private final field.
 */
package unnamed;

public final class NetworkCommandHandler {
    final NetworkService networkService;

    public NetworkCommandHandler(NetworkService networkService) {
        this.networkService = networkService;
    }
}
