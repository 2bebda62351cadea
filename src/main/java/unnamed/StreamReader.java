package unnamed;

import java.util.function.Consumer;

/**
 * The reading end of a blocks runtime stream: it hands each message read to one callback and
 * tells the other when the stream closes.
 */
public interface StreamReader extends AutoCloseable {
    void setCallbacks(Consumer onRead, Consumer onClose);

    @Override
    void close();
}
