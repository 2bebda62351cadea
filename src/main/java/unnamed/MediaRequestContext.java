package unnamed;

/** The context of a media stream request (its stream and position), as a stream handler gives it. */
public interface MediaRequestContext {
}
