package unnamed;

/** A response read from a stream: its id and the raw text of its header lines. */
public final class ParsedResponse {
    public final String id;
    public final String headerData;

    public ParsedResponse(String id, String headerData) {
        this.id = id;
        this.headerData = headerData;
    }
}
