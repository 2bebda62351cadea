package unnamed;

/**
 * A search model's response: the search response message, replaced by a rebuilt one whenever the
 * model changes a section.
 */
public final class ResponseHolder {
    public SearchResponse response;

    public ResponseHolder(SearchResponse response) {
        this.response = response;
    }
}
