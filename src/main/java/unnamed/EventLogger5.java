package unnamed;

import java.util.function.Consumer;

/**
 * A writer of a stream of messages: it takes messages until it is told that writes are done or
 * that the stream failed, and tells its close listener of the outcome.
 */
public interface EventLogger5 {
    /** Writes one message; false when the stream no longer takes any. */
    boolean write(Object message);

    void writesDone();

    void closeWithError(Throwable error);

    /** The listener told when the stream closes, with the error or null. */
    void setOnClosed(Consumer<Throwable> listener);

    /** A one-response call's answer: writes it and tells that writes are done. */
    default void onSuccess(Object response) {
        write(response);
        writesDone();
    }

    /**
     * Ties the stream to a repeating schedule that writes to it: when the stream closes, the
     * schedule is cancelled.
     */
    default void cancelOnClose(ScheduleResult schedule) {
        setOnClosed(error -> schedule.listenableFuture.cancel(false));
    }

    /** Ties the stream to a close handle (a streaming call's subscription): run when the stream closes. */
    default void runOnClose(Runnable onClose) {
        setOnClosed(error -> onClose.run());
    }

    /** A call that failed before any response: closes the stream with the error. */
    default void onFailure(Throwable error) {
        closeWithError(error);
    }
}
