package unnamed;

/** A push state: the stream of changes it gives. */
public interface PushState {
    Observable2 toStream();
}
