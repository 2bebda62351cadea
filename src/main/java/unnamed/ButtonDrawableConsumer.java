/*
 * Applies a ButtonRenderer's icon and text alignment to its ButtonPresenter's TextView. The icon
 * goes in as a compound drawable on the side named by the "buttonDrawableGravity" binding value,
 * then the text alignment and matching gravity are set. Finally the text and icon are recolored
 * for one button type or for emphasized buttons.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ButtonDrawableConsumer implements Consumer {
    public final ButtonPresenter owner;
    public final ButtonRenderer buttonInfo;

    public ButtonDrawableConsumer(ButtonPresenter buttonPresenter, ButtonRenderer buttonRenderer) {
        this.owner = buttonPresenter;
        this.buttonInfo = buttonRenderer;
    }

    @Override
    public final void accept(Object obj) {
        int resolved;
        ButtonPresenter buttonPresenter = this.owner;
        TextView textView = (TextView) obj;
        // Default 8388611 is Gravity.START; 17, 48, 80 and 8388613 are center, top, bottom and
        // end. Any other value puts the icon in the left slot.
        int gravity = buttonPresenter.dataContext.getInt("buttonDrawableGravity", 8388611);
        ButtonRenderer buttonRenderer = this.buttonInfo;
        int presenceBits = buttonRenderer.bitField0;
        // Bit 4 of bitField0 gates the icon; without it the compound drawables are reset.
        if ((presenceBits & 4) != 0) {
            View view = buttonPresenter.view;
            Drawable createIcon = buttonPresenter.createIcon(view.getContext(), buttonRenderer);
            if (gravity != 17) {
                if (gravity != 48) {
                    if (gravity != 80) {
                        if (gravity != 8388613) {
                            textView.setCompoundDrawablesWithIntrinsicBounds(createIcon, null, null, null);
                        } else {
                            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, createIcon, null);
                        }
                    } else {
                        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, createIcon);
                    }
                } else {
                    textView.setCompoundDrawablesWithIntrinsicBounds(null, createIcon, null, null);
                }
            } else if (TextUtils.isEmpty(textView.getText())) {
                // Icon-only button: center the icon horizontally within the minimum width.
                int intrinsicHeight = createIcon.getIntrinsicHeight();
                // Example: a minimum width of 96 and an icon width of 24 give a center of 48 and
                // horizontal bounds from 36 to 60.
                int intrinsicWidth = createIcon.getIntrinsicWidth();
                double center = buttonPresenter.getTargetView().getMinimumWidth() / 2.0;
                double halfIconWidth = intrinsicWidth / 2.0;
                createIcon.setBounds((int) (center - halfIconWidth), 0, (int) (center + halfIconWidth), intrinsicHeight);
                // Padding is zeroed because the bounds already place the icon.
                textView.setCompoundDrawablePadding(0);
                textView.setCompoundDrawables(createIcon, null, null, null);
            } else {
                // Center gravity with text present puts the icon in the left slot, the same as the
                // fallback.
                textView.setCompoundDrawablesWithIntrinsicBounds(createIcon, null, null, null);
            }
            ButtonPresenter.tintCompoundDrawables(textView);
            // The presenter's view is made visible whenever an icon was applied.
            view.setVisibility(0);
        } else {
            ViewUtils.resetCompoundDrawables(textView, 0);
        }
        BindingContext bindingContext = buttonPresenter.dataContext;
        View view2 = buttonPresenter.view;
        // Alignment defaults to the view's current one. 5 (view start) maps to
        // START|CENTER_VERTICAL, 6 (view end) to END|CENTER_VERTICAL, and anything else to center.
        int alignment = bindingContext.getInt("buttonTextAlignment", view2.getTextAlignment());
        view2.setTextAlignment(alignment);
        if (alignment == 5) {
            textView.setGravity(8388627);
        } else if (alignment == 6) {
            textView.setGravity(8388629);
        } else {
            textView.setGravity(17);
        }
        // The recolor below runs when style case 1 resolves to button type 25, or when the button
        // is emphasized; every other button returns here.
        if (buttonRenderer.styleCase != 1 || (resolved = ButtonTypes.forNumber(((Integer) buttonRenderer.style).intValue())) == 0 || resolved != 25) {
            if (!buttonRenderer.emphasized) {
                return;
            }
        }
        Context context = textView.getContext();
        int none = TintUtils.NONE;
        // The text gets a tint state list; the icon is tinted again only if bit 4 put one on.
        textView.setTextColor(TintUtils.createTintStateList(context.getColor(2131102919)));
        if ((buttonRenderer.bitField0 & 4) != 0) {
            ButtonPresenter.tintCompoundDrawables(textView);
        }
    }

    /**
     * Composes with another consumer using the default andThen behavior.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
