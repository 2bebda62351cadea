package unnamed;

/** The stream change handler that its users read and write. */
public class StreamChangeHandler {
    public final StreamHandler streamHandler;

    public StreamChangeHandler(StreamHandler streamHandler) {
        this.streamHandler = streamHandler;
    }
}
