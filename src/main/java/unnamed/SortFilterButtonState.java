package unnamed;

/**
 * Read-only view of the values a SortFilterButtonBuilder sets.
 */
public abstract class SortFilterButtonState {
    public abstract Command getCommand();

    public abstract String getId();

    public abstract String getLabel();

    public abstract Text getSubtitle();

    public abstract Text getTitle();

    public abstract boolean isSelected();
}
