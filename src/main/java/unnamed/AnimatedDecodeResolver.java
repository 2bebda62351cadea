package unnamed;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.os.Build;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

/**
 * Makes, on the decode executor, the decoder of an animated zoomable image (formats 4 and 5): the
 * platform's animated drawable, scaled down so its larger side is at most the target size. Before
 * Android 9 only the first frame is decoded, as a still image.
 */
final class AnimatedDecodeResolver implements CompleterFactory, DrawableDecoder {
    private final Executor decodeExecutor;
    private final int targetSize;
    private final Context context;

    AnimatedDecodeResolver(Executor decodeExecutor, int targetSize, Context context) {
        this.decodeExecutor = decodeExecutor;
        this.targetSize = targetSize;
        this.context = context;
    }

    @Override
    public final Object attachCompleter(Completer completer) {
        decodeExecutor.execute(() -> completer.set(this));
        return "AnimatedDecodeResolver";
    }

    @Override
    public final Object decode(byte[] bytes) throws DecodeException, IOException {
        if (Build.VERSION.SDK_INT < 28) {
            return new ScaledDecodeResolver(decodeExecutor, targetSize, context).decode(bytes);
        }
        ImageDecoder.Source source = ImageDecoder.createSource(ByteBuffer.wrap(bytes));
        return ImageDecoder.decodeDrawable(source, (decoder, info, unused) -> {
            int largest = Math.max(info.getSize().getWidth(), info.getSize().getHeight());
            if (targetSize > 0 && largest > targetSize) {
                float scale = (float) targetSize / largest;
                decoder.setTargetSize(Math.max(1, Math.round(info.getSize().getWidth() * scale)),
                        Math.max(1, Math.round(info.getSize().getHeight() * scale)));
            }
        });
    }
}
