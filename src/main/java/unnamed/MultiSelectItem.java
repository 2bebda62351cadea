package unnamed;

/**
 * An item of a multi-select menu: its id, title and accessibility label.
 */
public class MultiSelectItem {
    public String id;
    public FormattedText title;
    public AccessibilityData accessibility;
    public AccessibilityData accessibilityLabel;
}
