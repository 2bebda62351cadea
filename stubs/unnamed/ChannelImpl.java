// Stand-in for kotlinx.coroutines' BufferedChannel with an unlimited buffer, under the name the
// build gave it: senders add values (send never waits), one receiver iterates them in order;
// close ends the channel after its buffered values, cancel drops them.
package unnamed;

import java.util.ArrayDeque;

public final class ChannelImpl implements ReceiveChannel {
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();
    private boolean closed;
    private Throwable closeCause;
    private Continuation waiting;

    /** Adds a value; false when the channel is closed. A waiting receiver is resumed. */
    public boolean send(Object value) {
        Continuation resume;
        synchronized (this) {
            if (closed) {
                return false;
            }
            buffer.addLast(value);
            resume = waiting;
            waiting = null;
        }
        resumeWith(resume, Boolean.TRUE);
        return true;
    }

    /** Ends the channel once its buffered values are received; false when already closed. */
    public boolean close(Throwable cause) {
        Continuation resume;
        synchronized (this) {
            if (closed) {
                return false;
            }
            closed = true;
            closeCause = cause;
            resume = buffer.isEmpty() ? waiting : null;
            if (resume != null) {
                waiting = null;
            }
        }
        resumeWith(resume, Boolean.FALSE);
        return true;
    }

    @Override
    public void cancel(Throwable cause) {
        synchronized (this) {
            buffer.clear();
        }
        close(cause);
    }

    @Override
    public ChannelIterator iterator() {
        return new ChannelIteratorImpl(this);
    }

    synchronized Object poll(Continuation continuation) {
        if (!buffer.isEmpty()) {
            return Boolean.TRUE;
        }
        if (closed) {
            if (closeCause != null) {
                throw new IllegalStateException("Channel was closed", closeCause);
            }
            return Boolean.FALSE;
        }
        waiting = continuation;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    synchronized Object take() {
        if (buffer.isEmpty()) {
            throw new IllegalStateException("next() without a hasNext() that gave true");
        }
        return buffer.removeFirst();
    }

    private static void resumeWith(Continuation continuation, Object result) {
        if (continuation instanceof ContinuationImpl) {
            ((ContinuationImpl) continuation).invokeSuspend(result);
        }
    }
}
