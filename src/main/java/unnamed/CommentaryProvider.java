package unnamed;

/** CommentaryProvider: the calls its users make on it. */
public interface CommentaryProvider {
    com.google.common.util.concurrent.ListenableFuture getComponentKey(Object value);
}
