package unnamed;

import java.util.List;

/**
 * One row of a grid: its column count, its items (fewer than the columns in a last, partly filled row), the width
 * of an item, the padding before the first item and after the last one, and the spacing between items. A section
 * adapter binds each item of the row at its position, tagging the log context with the row's index.
 */
public final class GridSection {
    public final int columnCount;
    private final List items;
    public final int itemWidth;
    public final int paddingStart;
    public final int spacing;
    public final int paddingEnd;
    public int paddingTop;
    public int paddingBottom;
    /** The row's index in its grid. */
    public int rowIndex;

    public GridSection(int columnCount, List items, int itemWidth, int paddingStart, int spacing, int paddingEnd) {
        this.columnCount = columnCount;
        this.items = items;
        this.itemWidth = itemWidth;
        this.paddingStart = paddingStart;
        this.spacing = spacing;
        this.paddingEnd = paddingEnd;
    }

    public List getItems() {
        return items;
    }

    /** The item at the column, or null for an empty cell of a partly filled row. */
    public Object getItem(int index) {
        return index < items.size() ? items.get(index) : null;
    }
}
