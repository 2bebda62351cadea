package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.chromium.net.UrlResponseInfo;

/**
 * The body handler of body requests: each part of the body is kept as it comes, and the parts are
 * delivered together, in order, when the response ends.
 */
public class StreamingBodyHandler extends ResponseBodyHandler {
    private final List<ByteBuffer> chunks = new ArrayList<>();

    public StreamingBodyHandler(ResponseHandler2 responseHandler2, boolean directBuffers) {
        super(responseHandler2, directBuffers);
    }

    @Override
    protected synchronized void onBodyRead(ByteBuffer buffer) {
        if (buffer.hasRemaining()) {
            this.chunks.add(buffer);
        }
    }

    @Override
    protected synchronized ResponseTask bodyTask(UrlResponseInfo info) {
        return new HeadersResponseTask(this.owner, info, new ArrayList<>(this.chunks));
    }
}
