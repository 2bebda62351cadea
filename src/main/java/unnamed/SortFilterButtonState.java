/*
 * Read-only values of one sort/filter button, matching the setters of SortFilterButtonBuilder,
 * which creates it.
 */
package unnamed;

public abstract class SortFilterButtonState {
    public abstract Command getCommand();

    public abstract String getId();

    public abstract String getLabel();

    public abstract FormattedText getSubtitle();

    public abstract FormattedText getTitle();

    public abstract boolean isSelected();
}
