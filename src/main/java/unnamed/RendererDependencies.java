/*
 * Holds twenty-six constructor arguments unchanged in package-private final fields; it has no
 * behavior of its own, so classes in this package read the fields directly.
 */
package unnamed;

import android.content.Context;

public final class RendererDependencies {
    /**
     * Eighteen fields share the OptionalValue type and differ only by their numbered names, so
     * each is told apart by its position, not its type.
     */
    final OptionalValue optionalValue;
    final DrawableHolder drawableHolder;
    final LazyValue lazyValue;
    final ViewRecycler viewRecycler;
    final ValueProvider valueProvider;
    final ImageCache imageCache;
    final Scheduler scheduler;
    final OptionalValue optionalValue2;
    final OptionalValue optionalValue3;
    final OptionalValue optionalValue4;
    final OptionalValue optionalValue5;
    final OptionalValue optionalValue6;
    final OptionalValue optionalValue7;
    final LazyValue lazyValue2;
    final OptionalValue optionalValue8;
    final OptionalValue optionalValue9;
    final OptionalValue optionalValue10;
    final OptionalValue optionalValue11;
    /**
     * The only Android framework value among the fields.
     */
    final Context context;
    final OptionalValue optionalValue12;
    final OptionalValue optionalValue13;
    final OptionalValue optionalValue14;
    final OptionalValue optionalValue15;
    final OptionalValue optionalValue16;
    final OptionalValue optionalValue17;
    final OptionalValue optionalValue18;

    /**
     * Arguments are taken strictly by position, in the same order as the fields; the compiler
     * cannot catch two OptionalValue or two LazyValue arguments swapped, so a caller must keep
     * this order exactly.
     */
    public RendererDependencies(OptionalValue optionalValue, DrawableHolder drawableHolder, LazyValue lazyValue, ViewRecycler viewRecycler, ValueProvider valueProvider, ImageCache imageCache, Scheduler scheduler, OptionalValue optionalValue2, OptionalValue optionalValue3, OptionalValue optionalValue4, OptionalValue optionalValue5, OptionalValue optionalValue6, OptionalValue optionalValue7, LazyValue lazyValue2, OptionalValue optionalValue8, OptionalValue optionalValue9, OptionalValue optionalValue10, OptionalValue optionalValue11, Context context, OptionalValue optionalValue12, OptionalValue optionalValue13, OptionalValue optionalValue14, OptionalValue optionalValue15, OptionalValue optionalValue16, OptionalValue optionalValue17, OptionalValue optionalValue18) {
        this.optionalValue = optionalValue;
        this.drawableHolder = drawableHolder;
        this.lazyValue = lazyValue;
        this.viewRecycler = viewRecycler;
        this.valueProvider = valueProvider;
        this.imageCache = imageCache;
        this.scheduler = scheduler;
        this.optionalValue2 = optionalValue2;
        this.optionalValue3 = optionalValue3;
        this.optionalValue4 = optionalValue4;
        this.optionalValue5 = optionalValue5;
        this.optionalValue6 = optionalValue6;
        this.optionalValue7 = optionalValue7;
        this.lazyValue2 = lazyValue2;
        this.optionalValue8 = optionalValue8;
        this.optionalValue9 = optionalValue9;
        this.optionalValue10 = optionalValue10;
        this.optionalValue11 = optionalValue11;
        this.context = context;
        this.optionalValue12 = optionalValue12;
        this.optionalValue13 = optionalValue13;
        this.optionalValue14 = optionalValue14;
        this.optionalValue15 = optionalValue15;
        this.optionalValue16 = optionalValue16;
        this.optionalValue17 = optionalValue17;
        // No argument is checked here, so a null passed in is stored as is and only surfaces where
        // that field is later read.
        this.optionalValue18 = optionalValue18;
    }
}
