package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import org.chromium.net.UrlResponseInfo;

/**
 * The body handler of requests other than body requests: the body is copied into one buffer as it
 * is read and delivered whole when the response ends.
 */
public class BufferedBodyHandler extends ResponseBodyHandler {
    private final ByteArrayOutputStream body = new ByteArrayOutputStream();

    public BufferedBodyHandler(ResponseHandler2 responseHandler2, boolean directBuffers) {
        super(responseHandler2, directBuffers);
    }

    @Override
    protected synchronized void onBodyRead(ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        this.body.write(bytes, 0, bytes.length);
    }

    @Override
    protected synchronized ResponseTask bodyTask(UrlResponseInfo info) {
        return new BodyResponseTask(this.owner, info, this.body.toByteArray());
    }
}
