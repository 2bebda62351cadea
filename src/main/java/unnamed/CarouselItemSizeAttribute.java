/*
 * Stores a carousel item width and a collection item size in a BindingContext under fixed keys,
 * and reads them back with defaults supplied by the caller. computeItemWidth works out a
 * per-column width in pixels from the screen width and dimension resources.
 */
package unnamed;

import android.content.Context;

public final class CarouselItemSizeAttribute implements AttributeBinder {
    public CollectionStyleItemSize collectionStyleItemSize = null;
    public int carouselItemWidth = -1;

    public static int getCarouselItemWidth(BindingContext bindingContext, int defaultWidth) {
        return bindingContext.getInt("carouselItemWidth", defaultWidth);
    }

    public static CollectionStyleItemSize getCollectionStyleItemSize(BindingContext bindingContext, CollectionStyleItemSize collectionStyle) {
        return (CollectionStyleItemSize) bindingContext.getOrDefault("collectionStyleItemSize", collectionStyle);
    }

    /**
     * Splits the screen width into equal columns after subtracting padding. With custom padding,
     * the doubled padding is counted once per column. Otherwise it is counted columns+1 times,
     * plus the inset. Example: width 1080, padding 8 (doubled to 16), 3 columns, no custom
     * padding, inset 0 gives (1080 - 64) / 3 = 338. Columns must be positive, because a zero
     * divides by zero.
     */
    public static int computeItemWidth(Context context, int columns, int horizontalInset) {
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        int padding = context.getResources().getDimensionPixelSize(R.dimen.bite_size_padding);
        int customPadding = context.getResources().getDimensionPixelSize(R.dimen.bite_size_custom_padding);
        padding <<= 1;
        return customPadding > 0 ? (screenWidth - (customPadding << 1) - padding * columns) / columns : (screenWidth - horizontalInset - padding * (columns + 1)) / columns;
    }

    @Override
    public final void apply(BindingContext bindingContext, RendererContext listViewModel, int position) {
        bindingContext.set("carouselItemWidth", carouselItemWidth);
        bindingContext.set("collectionStyleItemSize", collectionStyleItemSize);
    }
}
