package unnamed;

/** The headers event of a streamed response (HeadersMessage carries it, with its error). */
public interface Headers3 {
}
