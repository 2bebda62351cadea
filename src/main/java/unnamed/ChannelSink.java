package unnamed;

/**
 * Where a web page's channel messages go: each batch is written through a writer that the sink
 * opens and committed at the end.
 */
public interface ChannelSink {
    ChannelWriter openWriter();
}
