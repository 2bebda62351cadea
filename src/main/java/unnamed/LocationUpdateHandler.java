/*
 * Holds a location service, executor, error reporter and identity provider, each set once by the
 * constructor in a package-private final field; no method of this class uses them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LocationUpdateHandler {
    final LocationService locationService;
    final Executor executor;
    final ErrorReporter errorReporter;
    final IdentityProvider identityProvider;

    public LocationUpdateHandler(LocationService locationService, Executor executor, ErrorReporter errorReporter, IdentityProvider identityProvider) {
        this.locationService = locationService;
        this.executor = executor;
        this.errorReporter = errorReporter;
        this.identityProvider = identityProvider;
    }
}
