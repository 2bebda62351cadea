package unnamed;

import java.io.IOException;
import java.util.function.Function;

/** Reads a response, as it came, into the value that a fetcher reports. */
public interface ResponseParser<T> {
    T parse(Object response) throws IOException, ParsingException;

    /** This parser as a stream's mapper: a response that cannot be read fails the stream. */
    default Function<Object, T> asMapper() {
        return response -> {
            try {
                return parse(response);
            } catch (IOException | ParsingException e) {
                throw new IllegalStateException(e);
            }
        };
    }
}
