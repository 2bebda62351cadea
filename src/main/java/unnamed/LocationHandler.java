/*
 * Keeps the location service, executor, error reporter and identity provider given to its
 * constructor in package-private final fields; no method of its own reads them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LocationHandler {
    final LocationService locationService;
    final Executor executor;
    final ErrorReporter errorReporter;
    final IdentityProvider identityProvider;

    public LocationHandler(LocationService locationService, Executor executor, ErrorReporter errorReporter, IdentityProvider identityProvider) {
        this.locationService = locationService;
        this.executor = executor;
        this.errorReporter = errorReporter;
        this.identityProvider = identityProvider;
    }
}
