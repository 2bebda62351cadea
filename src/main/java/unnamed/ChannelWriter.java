package unnamed;

/**
 * Writes messages to a page's channel sink: what is written goes out on commit.
 */
public interface ChannelWriter {
    void write(ChannelMessage message);

    void commit();
}
