/*
 * Maps a PrefetchResult to an Optional of its player response's watch endpoint data, empty when
 * that data is null.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalNullableMapper implements Function5 {
    @Override
    public final Object apply(Object obj) {
        PlayerResponseModel playerResponse = ((PrefetchResult) obj).playerResponse;
        GoogleLogger logger = PersistentQueueController.logger;
        return Optional.ofNullable(playerResponse.getWatchEndpointData());
    }
}
