package unnamed;

import java.util.List;
import java.util.function.Supplier;

/**
 * The source color when no candidate passes the extractor's tests: the first candidate (the average of
 * the largest cluster), or the light preset's primary where there is none.
 */
public final class FallbackColorSupplier implements Supplier {
    private final List candidates;

    public FallbackColorSupplier(List candidates) {
        this.candidates = candidates;
    }

    @Override
    public final Object get() {
        if (candidates.isEmpty()) {
            int color = ((ColorSchemeValues) PaletteExtractor.lightScheme).primary;
            return ColorSpaces.fromRgb(new RgbColor((color >> 16 & 255) / 255.0D, (color >> 8 & 255) / 255.0D, (color & 255) / 255.0D));
        }
        return ColorSpaces.fromRgb((RgbColor) candidates.get(0));
    }
}
