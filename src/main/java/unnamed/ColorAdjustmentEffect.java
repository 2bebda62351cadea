package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The colour adjustment (tone) effect: its values by name (exposure, contrast, highlights,
 * shadows, whitepoint, blackpoint, saturation, temp, tint, skintonesat, deepbluesat, sharpen and
 * the vignette's strength and centre), which are its state.
 */
public final class ColorAdjustmentEffect extends Effect {
    public final Map<String, Float> values = new HashMap<>();

    public ColorAdjustmentEffect() {
    }

    private ColorAdjustmentEffect(ColorAdjustmentEffect original) {
        super(original);
        values.putAll(original.values);
    }

    @Override // Effect
    public final Object getState() {
        return new HashMap<>(values);
    }

    @Override // Effect
    public final String getName() {
        return "color_adjustment_effect";
    }

    @Override // Effect
    public final Effect copy() {
        return new ColorAdjustmentEffect(this);
    }

    @Override // Effect, Object
    public final Object clone() {
        return new ColorAdjustmentEffect(this);
    }
}
