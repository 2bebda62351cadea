package unnamed;

/** Where a request's failure goes: the error side of a sink that waits for a response's bytes. */
public interface ByteSink {
    void setException(Throwable error);
}
