/*
 * Flags RUNTIME_OPTIONS when two color-adjustment effects differ in any of fifteen named tone
 * values. Each effect's value map is flattened into a fixed-order vector, and
 * ListHelpers.equalLists compares the two vectors.
 */
package unnamed;

import java.util.Map;

public final class ToneChange extends OptionsChangeSet {
  public ToneChange(ColorAdjustmentEffect oldValue, ColorAdjustmentEffect newValue) {
    super(oldValue, newValue);
    if (!ListHelpers.equalLists(toToneVector(oldValue), toToneVector(newValue))) {
      addChange(DiffCategory.RUNTIME_OPTIONS);
    }
  }

  private static ImmutableList2 toToneVector(ColorAdjustmentEffect oldValue) {
    Map<String, Float> values = oldValue.values;
    // Keys are read in one fixed order, so equal positions hold the same setting. A missing key
    // becomes 0, so an absent sharpen equals an explicit 0. Keys outside this list are ignored,
    // and each Float is widened to double.
    return ImmutableList2.of(
        (double) values.getOrDefault("exposure", 0f),
        (double) values.getOrDefault("contrast", 0f),
        (double) values.getOrDefault("highlights", 0f),
        (double) values.getOrDefault("shadows", 0f),
        (double) values.getOrDefault("whitepoint", 0f),
        (double) values.getOrDefault("blackpoint", 0f),
        (double) values.getOrDefault("saturation", 0f),
        (double) values.getOrDefault("temp", 0f),
        (double) values.getOrDefault("tint", 0f),
        (double) values.getOrDefault("skintonesat", 0f),
        (double) values.getOrDefault("deepbluesat", 0f),
        (double) values.getOrDefault("sharpen", 0f),
        (double) values.getOrDefault("vignette_strength", 0f),
        (double) values.getOrDefault("vignette_center_x", 0f),
        (double) values.getOrDefault("vignette_center_y", 0f)
        );
  }
}
