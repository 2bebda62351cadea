// Stand-in for the blocks runtime's in-process stream (com.google.android.libraries.blocks.runtime.InPlaceStream): a stream whose writing and reading ends are both in this process.
package com.google.android.libraries.blocks.runtime;

import com.google.android.libraries.blocks.StreamReaderWriter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import unnamed.EventLogger5;
import unnamed.PendingRequest;
import unnamed.StreamReader;

/**
 * Its reading end is the caller's pending request (OfflinePlaylistResponseHandler holds it as one):
 * the response callback hears each message, the error callback the close (null when the writer is
 * done).
 */
public final class InPlaceStream extends PendingRequest implements StreamReader, EventLogger5 {
    private final List<Object> pending = new ArrayList<>();
    private Consumer onRead;
    private Consumer onClose;
    private Consumer<Throwable> onClosed;
    private boolean closed;
    private boolean closeDelivered;
    private Throwable error;

    private InPlaceStream() {
    }

    /** A new stream: its reading end (a) and its writing end (b). */
    public static StreamReaderWriter create() {
        InPlaceStream stream = new InPlaceStream();
        return new StreamReaderWriter(stream, stream);
    }

    @Override
    public void setCallbacks(Consumer onRead, Consumer onClose) {
        List<Object> toRead;
        synchronized (this) {
            this.onRead = onRead;
            this.onClose = onClose;
            toRead = new ArrayList<>(pending);
            pending.clear();
        }
        for (Object message : toRead) {
            onRead.accept(message);
        }
        deliverClose();
    }

    @Override
    public void addCallbacks(Consumer onResponse, Consumer onError) {
        setCallbacks(onResponse, onError);
    }

    @Override
    public boolean write(Object message) {
        Consumer reader;
        synchronized (this) {
            if (closed) {
                return false;
            }
            reader = onRead;
            if (reader == null) {
                pending.add(message);
                return true;
            }
        }
        reader.accept(message);
        return true;
    }

    @Override
    public void writesDone() {
        finish(null);
    }

    @Override
    public void closeWithError(Throwable error) {
        finish(error);
    }

    @Override
    public void setOnClosed(Consumer<Throwable> listener) {
        synchronized (this) {
            this.onClosed = listener;
        }
    }

    /** Closing the reading end ends the stream for the writer too. */
    @Override
    public void close() {
        finish(null);
    }

    private void finish(Throwable error) {
        Consumer<Throwable> writerListener;
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            this.error = error;
            writerListener = onClosed;
        }
        if (writerListener != null) {
            writerListener.accept(error);
        }
        deliverClose();
    }

    private void deliverClose() {
        Consumer reader;
        Throwable failure;
        synchronized (this) {
            if (!closed || onClose == null || closeDelivered) {
                return;
            }
            closeDelivered = true;
            reader = onClose;
            failure = error;
        }
        reader.accept(failure);
    }
}
