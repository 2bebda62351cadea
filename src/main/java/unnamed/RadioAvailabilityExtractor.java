/*
 * Returns a radio-availability response's response context, falling back to the default instance
 * when the field is null.
 */
package unnamed;

public final class RadioAvailabilityExtractor implements ResponseExtractor {
    @Override
    public final Object extract(Object obj) {
        RadioAvailabilityResponse response = (RadioAvailabilityResponse) obj;
        return response.responseContext == null ? ResponseContext.defaultInstance : response.responseContext;
    }
}
