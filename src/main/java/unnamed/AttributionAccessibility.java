package unnamed;

/** The accessibility data of a sticker's attribution: the label read out for it. */
public class AttributionAccessibility {
    public static final AttributionAccessibility DEFAULT_INSTANCE = new AttributionAccessibility();
    public AccessibilityLabel label;
}
