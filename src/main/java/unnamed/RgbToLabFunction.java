package unnamed;

import java.util.function.Function;

/** Converts the selected RGB color to the extractor's hue/saturation/lightness color. */
public final class RgbToLabFunction implements Function {
    @Override
    public final Object apply(Object rgb) {
        return ColorSpaces.fromRgb((RgbColor) rgb);
    }
}
