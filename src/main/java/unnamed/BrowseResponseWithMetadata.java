/*
 * Pairs a browse response with its ResponseMetadata as RenderData. BrowseContinuationRequester and
 * BrowseErrorHandler create it, and BrowseResultListener reads both parts. equals accepts any
 * RenderData with equal content and state.
 */
package unnamed;

public final class BrowseResponseWithMetadata extends RenderData {
    private final ResponseMetadata metadata;
    private final BrowseResponse response;

    public BrowseResponseWithMetadata(BrowseResponse response, ResponseMetadata metadata) {
        // Only the response is checked for null. equals, hashCode and toString also call methods
        // on metadata, so it has to be non-null for them.
        if (response == null)
            throw new NullPointerException("Null response");
        this.response = response;
        this.metadata = metadata;
    }

    @Override
    public final ResponseMetadata getState() {
        return this.metadata;
    }

    @Override
    public final BrowseResponse getContent() {
        return this.response;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof RenderData) && this.response.equals(((RenderData) obj).getContent())
                && this.metadata.equals(((RenderData) obj).getState());
    }

    public final int hashCode() {
        return ((this.response.hashCode() ^ 1000003) * 1000003) ^ this.metadata.hashCode();
    }

    public final String toString() {
        String responseText = this.response.toString();
        String metadataText = this.metadata.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("BrowseResponseWithMetadata{response=");
        sb.append(responseText);
        sb.append(", metadata=");
        sb.append(metadataText);
        sb.append("}");
        return sb.toString();
    }
}
