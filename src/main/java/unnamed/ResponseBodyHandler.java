package unnamed;

import java.nio.ByteBuffer;

import org.chromium.net.CronetException;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

/**
 * Cronet's callback of one request attempt: each event becomes a response task that is run, one
 * at a time, against the response handler. Redirects are checked and followed, progress restarts
 * the backoff's timer, and a cancel or failure ends the attempt; the subclasses keep the body as
 * it is read and deliver it when the attempt succeeds. With directBuffers the body is read into
 * direct buffers.
 */
public abstract class ResponseBodyHandler extends UrlRequest.Callback {
    static final int READ_BUFFER_SIZE = 32 * 1024;

    public final ResponseCallbackHolder owner;
    public final boolean directBuffers;

    protected ResponseBodyHandler(ResponseHandler2 handler, boolean directBuffers) {
        this.owner = new ResponseCallbackHolder(handler);
        this.directBuffers = directBuffers;
    }

    /** Runs one task; one that throws fails the request with its error. */
    protected final synchronized void run(ResponseTask task) {
        try {
            task.run();
        } catch (RuntimeException e) {
            ((ResponseHandler2) this.owner.handler).onError(e);
        }
    }

    protected final ByteBuffer newBuffer() {
        return this.directBuffers ? ByteBuffer.allocateDirect(READ_BUFFER_SIZE) : ByteBuffer.allocate(READ_BUFFER_SIZE);
    }

    /** Keeps the part of the body just read. */
    protected abstract void onBodyRead(ByteBuffer buffer);

    /** The task that delivers the whole body read, run when the attempt succeeds. */
    protected abstract ResponseTask bodyTask(UrlResponseInfo info);

    @Override
    public void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String newLocationUrl) {
        run(new RedirectTask(this.owner, request, newLocationUrl));
    }

    @Override
    public void onResponseStarted(UrlRequest request, UrlResponseInfo info) {
        run(new TimerResetTask(this.owner));
        request.read(newBuffer());
    }

    @Override
    public void onReadCompleted(UrlRequest request, UrlResponseInfo info, ByteBuffer byteBuffer) {
        byteBuffer.flip();
        onBodyRead(byteBuffer);
        run(new TimerResetTask(this.owner));
        request.read(newBuffer());
    }

    @Override
    public void onSucceeded(UrlRequest request, UrlResponseInfo info) {
        run(new TimerStopTask(this.owner));
        ResponseHandler2 handler = (ResponseHandler2) this.owner.handler;
        // An error status is reported with the body read, as the handler's error.
        run(bodyTask(info));
        if (!handler.failed) {
            run(new ResponseStartedTask(this.owner, info));
        }
    }

    @Override
    public void onFailed(UrlRequest request, UrlResponseInfo info, CronetException error) {
        run(new TimerStopTask(this.owner));
        synchronized (this) {
            ((ResponseListener2) this.owner.handler).onFailed(error);
        }
    }

    @Override
    public void onCanceled(UrlRequest request, UrlResponseInfo info) {
        run(new CancelResponseTask(this.owner, info));
    }
}
