package unnamed;

import java.io.IOException;

/** Reads a response, as it came, into the value that a fetcher reports. */
public interface ResponseParser<T> {
    T parse(Object response) throws IOException, ParsingException;
}
