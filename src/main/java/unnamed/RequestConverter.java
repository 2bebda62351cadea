package unnamed;

/** Turns a fetcher's input into the request that is sent for it; throws where it can't. */
public interface RequestConverter<I, O> {
    O convert(I input) throws ParsingException;
}
