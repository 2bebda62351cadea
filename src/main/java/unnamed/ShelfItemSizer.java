/*
 * For items with a ShelfItemLayout, computes a per-item width from screen width, padding and
 * column spacing, and stores it with two layout hints in the binding context; any other item
 * leaves the context unchanged.
 */
package unnamed;

import android.content.Context;

public final class ShelfItemSizer implements HeaderBinder
{
    private final Context context;
    private final CollectionStyleItemSize itemSize;

    public ShelfItemSizer(Context context, CollectionStyleItemSize itemSize)
    {
        this.context = context;
        this.itemSize = itemSize;
    }

    @Override
    public void bind(BindingContext context, RendererContext item, int index)
    {
        Object customLayoutData = item.getItem(index);
        if (!(customLayoutData instanceof ShelfItemLayout)) return;
        ShelfItemLayout layoutData = (ShelfItemLayout) customLayoutData;
        int columnCount = layoutData.columns;
        Context c = this.context;
        int startPadding = layoutData.startPadding;
        int endPadding = layoutData.endPadding;
        // Spacing falls only between columns, so n columns have n - 1 gaps. Example: screen 1080,
        // paddings 16 and 16, spacing 8 and 4 columns give (1080 - 32 - 24) / 4 = 256 px, using
        // integer division.
        int columnSpacing = layoutData.itemSpacing * (columnCount - 1);
        context.put(
                "shelfItemWidthOverridePx",
                (DisplayUtils.getScreenWidth(c) - startPadding - endPadding - columnSpacing)
                        / columnCount);
        context.put("twoRowItemShouldHaveMatchParentWidth", true);
        context.put("collectionStyleItemSize", this.itemSize);
    }
}
