/*
 * Shows an optional icon from an explicit badge message. bind reads the badge's presence bits,
 * sets the icon type, and sizes the view as a square from the item size in the binding context. It
 * then sets or suppresses the accessibility description. unbind only drops the stored binding
 * context.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class IconPresenter implements Presenter2 {
    private final Context context;
    private final IconImageView iconView;
    private BindingContext bindingContext;

    public IconPresenter(Context context, BaseModule3 baseModule3) {
        this.context = context;
        this.iconView = new IconImageView(context, baseModule3);
    }

    @Override
    public final View getView() {
        return this.iconView;
    }

    @Override
    public final void unbind(RendererOptions rendererOptions) {
        this.bindingContext = null;
    }

    @Override
    public final void bind(BindingContext BindingContext2, Object badge) {
        ExplicitBadge explicitBadge = (ExplicitBadge) badge;
        this.bindingContext = (BindingContext2);
        // Bit 4 marks the icon field as set. Without it, the view is hidden and excluded from
        // accessibility.
        if ((explicitBadge.bitField0_ & 4) != 0) {
            IconData iconData = (explicitBadge.icon != null ? explicitBadge.icon : IconData.defaultInstance);
            // A number with no matching enum constant yields null, so UNKNOWN is used instead.
            IconType iconType = IconType.forNumber(iconData.iconType);
            if (iconType == null) {
                iconType = IconType.UNKNOWN;
            }
            this.iconView.setIcon(iconType);
            // Medium is the default item size when the context carries none.
            CollectionStyleItemSize itemSize = CarouselItemSizeAttribute.getCollectionStyleItemSize(this.bindingContext, CollectionStyleItemSize.COLLECTION_STYLE_ITEM_SIZE_MEDIUM);
            // Only SMALL picks the small dimension; medium and every other size get the regular
            // one. Width and height are both set to this value.
            int iconSize = itemSize == CollectionStyleItemSize.COLLECTION_STYLE_ITEM_SIZE_SMALL ?
                    context.getResources().getDimensionPixelSize(R.dimen.music_recommended_track_channel_thumbnail_small) :
                    context.getResources().getDimensionPixelSize(R.dimen.music_recommended_track_channel_thumbnail_regular);
            this.iconView.setLayoutParams(new ViewGroup.LayoutParams(iconSize, iconSize));
            KeyboardUtil.setVisible(this.iconView, true);
            // Bit 8 marks the accessibility label. Without it, the icon is treated as decorative
            // and skipped by accessibility services.
            if ((explicitBadge.bitField0_ & 8) != 0) {
                AccessibilityData accessibilityText = explicitBadge.accessibilityLabel != null ?
                        explicitBadge.accessibilityLabel : AccessibilityData.defaultInstance;
                BadgeBinder.setContentDescriptionFrom(this.iconView, accessibilityText);
            } else {
                this.iconView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            }
        } else {
            IconImageView iconView = this.iconView;
            KeyboardUtil.setVisible(iconView, false);
            iconView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        }
    }
}
