package unnamed;

/** The headers event of a streamed response that ends it: the error that the headers report. */
public final class HeadersMessage implements Headers3 {
    public final Throwable error;

    public HeadersMessage(Throwable error) {
        this.error = error;
    }
}
