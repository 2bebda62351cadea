/*
 * Reads the response context from a delete response and returns the default instance when none is
 * set, so the result is never null.
 */
package unnamed;

public final class DeleteResponseExtractor implements ResponseExtractor {
    @Override
    public final Object extract(Object obj) {
        DeleteEntityResponse response = (DeleteEntityResponse) obj;
        return response.responseContext == null ? ResponseContext.defaultInstance : response.responseContext;
    }
}
