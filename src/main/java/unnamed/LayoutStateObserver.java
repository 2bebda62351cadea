/*
 * Repaints a music item's content layout and optional overlay view when the layout state changes.
 * Ordinal 0 clears both backgrounds. Ordinal 1 paints the content with a one-colour background
 * built from the loading tint and clears the overlay. Ordinal 2 applies the item's own
 * backgrounds. Other ordinals change nothing. The host's binding context, item data and views are
 * read on each call, so they must be set before states arrive.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

public final class LayoutStateObserver implements Consumer2 {

    public final MusicItemPresenter host;
    public final PlayButtonRenderer config;

    public LayoutStateObserver(MusicItemPresenter musicItemPresenter, PlayButtonRenderer config) {
        this.host = musicItemPresenter;
        this.config = config;
    }

    @Override
    public final void accept(Object object) {
        PlayButtonRenderer config = this.config;
        LayoutState2 layoutState = (LayoutState2) object;
        boolean fullSize = config.fullSize;
        int ordinal = layoutState.ordinal();
        MusicItemPresenter host2 = this.host;
        ShelfBackground overlayBackground = null;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // Full-size items use the selected background (bit 64) and pass whether the
                    // layout direction is right-to-left. Other items use the plain background (bit
                    // 1) with no direction.
                    if (fullSize) {
                        BindingContext bindingContext = host2.bindingContext;
                        RelativeLayout relativeLayout = host2.contentLayout;
                        ItemRenderer2 itemRenderer = host2.itemData;
                        ShelfBackground selectedBackground;
                        // If the bit is set but the field is null, the default instance is used;
                        // if the bit is unset, null is passed.
                        if ((itemRenderer.bitField0_ & 64) != 0) {
                            selectedBackground = itemRenderer.selectedBackground;
                            if (selectedBackground == null) {
                                selectedBackground = ShelfBackground.defaultInstance;
                            }
                        } else {
                            selectedBackground = null;
                        }
                        ShelfBackgrounds.applyBackground(bindingContext, relativeLayout, selectedBackground, host2.context.getResources().getConfiguration().getLayoutDirection() == 1);
                    } else {
                        BindingContext bindingContext2 = host2.bindingContext;
                        RelativeLayout relativeLayout2 = host2.contentLayout;
                        ItemRenderer2 itemRenderer2 = host2.itemData;
                        ShelfBackground background;
                        if ((itemRenderer2.bitField0_ & 1) != 0) {
                            background = itemRenderer2.background;
                            if (background == null) {
                                background = ShelfBackground.defaultInstance;
                            }
                        } else {
                            background = null;
                        }
                        ShelfBackgrounds.setBackground(bindingContext2, relativeLayout2, background);
                    }
                    // The overlay view is optional. Its background comes from bit 16, or null when
                    // unset, and the method returns after painting it.
                    View view2 = host2.overlayView;
                    if (view2 != null) {
                        BindingContext bindingContext3 = host2.bindingContext;
                        ItemRenderer2 itemRenderer4 = host2.itemData;
                        if ((itemRenderer4.bitField0_ & 16) != 0) {
                            overlayBackground = itemRenderer4.overlayBackground;
                            if (overlayBackground == null) {
                                overlayBackground = ShelfBackground.defaultInstance;
                            }
                        }
                        ShelfBackgrounds.setBackground(bindingContext3, view2, overlayBackground);
                        return;
                    }
                }
            } else {
                // Single-color gradient background built from the loading tint
                BindingContext bindingContext = host2.bindingContext;
                RelativeLayout relativeLayout = host2.contentLayout;
                // A single-entry array: the colour int from the context is widened to long for the
                // repeated colour field.
                long[] colors = {host2.context.getColor(R.color.music_thumb_loading_tint)};
                GeneratedMessageLite.Builder styleBuilder = ShelfBackground.defaultInstance.createBuilder();
                SolidColors.Builder gradientBuilder = (SolidColors.Builder) SolidColors.DEFAULT_INSTANCE.createBuilder();
                LongArrayListView colorList = new LongArrayListView(colors, 0, 1);
                // Protobuf lite builders need copyOnWrite before builder.instance is edited, so
                // the change lands on the builder's own copy rather than a shared default.
                gradientBuilder.copyOnWrite();
                SolidColors gradient = (SolidColors) gradientBuilder.instance;
                // The repeated field is made mutable before addAll appends the one colour.
                gradient.ensureColorsIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(colorList, gradient.colors);
                styleBuilder.copyOnWrite();
                ShelfBackground style = (ShelfBackground) styleBuilder.instance;
                SolidColors builtGradient = (SolidColors) gradientBuilder.build();
                builtGradient.getClass();
                style.value = builtGradient;
                // type 1 selects the colour list as the active oneof field; value and
                // type must be set together.
                style.type = 1;
                ShelfBackgrounds.setBackground(bindingContext, relativeLayout, (ShelfBackground) styleBuilder.build());
                View view = host2.overlayView;
                if (view != null) {
                    // While loading, the overlay is cleared rather than tinted.
                    ShelfBackgrounds.setBackground(host2.bindingContext, view, null);
                    return;
                }
            }
        } else {
            // Ordinal 0 leaves both the content layout and any overlay with no background.
            ShelfBackgrounds.setBackground(host2.bindingContext, host2.contentLayout, null);
            View view3 = host2.overlayView;
            if (view3 != null) {
                ShelfBackgrounds.setBackground(host2.bindingContext, view3, null);
            }
        }
    }
}
