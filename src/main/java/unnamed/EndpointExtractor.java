/*
 * Returns a reload response's response context, or the default instance when that field is null.
 */
package unnamed;

public final class EndpointExtractor implements ResponseExtractor {
    @Override
    public final Object extract(Object obj) {
        ReloadResponse response = (ReloadResponse) obj;
        return response.responseContext == null ? ResponseContext.defaultInstance : response.responseContext;
    }
}
