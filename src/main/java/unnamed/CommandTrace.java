package unnamed;

/** The timing of one command: complete() publishes it (or drops it for a cancellation), cancel() drops it. */
public interface CommandTrace {
    void complete(boolean isCancellation);

    void cancel();
}
