package unnamed;

import android.util.Size;

import java.util.function.Function;

/**
 * Maps the longest side an export may have (the editor passes 1280, or the source's longest side)
 * to the size the computed output is scaled to: the output itself when it fits, else the output
 * scaled down, aspect kept, so that its longer side is that limit.
 */
public final class OutputTransformMapper implements Function {
    private final MediaEnginePlaybackController controller;
    private final Size outputSize;

    public OutputTransformMapper(MediaEnginePlaybackController controller, Size outputSize) {
        this.controller = controller;
        this.outputSize = outputSize;
    }

    @Override
    public Object apply(Object maxSide) {
        int limit = ((Integer) maxSide).intValue();
        int longest = Math.max(outputSize.getWidth(), outputSize.getHeight());
        if (limit <= 0 || longest <= limit) {
            return outputSize;
        }
        float scale = (float) limit / longest;
        return new Size(Math.round(outputSize.getWidth() * scale), Math.round(outputSize.getHeight() * scale));
    }
}
