package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * Makes, on the decode executor, the decoder of a zoomable image at its own size (no target size
 * is known): animated formats (4 and 5) through the animated decoder, the rest as a still bitmap.
 */
final class OriginalDecodeResolver implements CompleterFactory, DrawableDecoder {
    private final Executor decodeExecutor;
    private final ImageSpec imageData;
    private final Context context;

    OriginalDecodeResolver(Executor decodeExecutor, ImageSpec imageData, Context context) {
        this.decodeExecutor = decodeExecutor;
        this.imageData = imageData;
        this.context = context;
    }

    @Override
    public final Object attachCompleter(Completer completer) {
        decodeExecutor.execute(() -> completer.set(this));
        return "OriginalDecodeResolver";
    }

    @Override
    public final Object decode(byte[] bytes) throws DecodeException, IOException {
        int format = ImageFormats.fromValue(imageData.format);
        if (format == 4 || format == 5) {
            return new AnimatedDecodeResolver(decodeExecutor, 0, context).decode(bytes);
        }
        return new ScaledDecodeResolver(decodeExecutor, 0, context).decode(bytes);
    }
}
