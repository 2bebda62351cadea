package unnamed;

/** Hands each stream change of the playback to the stream handler as a format stream change. */
public class StreamChangeHandler implements Consumer2 {
    public final StreamHandler streamHandler;

    public StreamChangeHandler(StreamHandler streamHandler) {
        this.streamHandler = streamHandler;
    }

    @Override
    public void accept(Object value) {
        streamHandler.handleFormatStreamChangeEvent((FormatStreamChangeEvent) value);
    }
}
