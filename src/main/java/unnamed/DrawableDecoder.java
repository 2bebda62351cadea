package unnamed;

import java.io.IOException;

/**
 * Decodes image bytes into a drawable: a bitmap, a frame sequence or an animated GIF.
 */
public interface DrawableDecoder {
    Object decode(byte[] bytes) throws DecodeException, IOException;
}
