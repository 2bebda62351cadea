package unnamed;

import java.io.IOException;

/**
 * Makes the adapter of a media codec for a codec config (the codec pool does, reusing codecs).
 */
public interface CodecFactory {
    CodecAdapter createAdapter(CodecConfig config) throws IOException;
}
