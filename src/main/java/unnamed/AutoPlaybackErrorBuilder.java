package unnamed;

/** AutoPlaybackErrorBuilder: the state its users set and read. */
public class AutoPlaybackErrorBuilder {
    public Exception cause;
    public ErrorType errorType;

}
