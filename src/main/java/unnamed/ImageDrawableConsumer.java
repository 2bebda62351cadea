/*
 * Puts a ButtonRenderer's icon into an ImageView for its ButtonPresenter. The presenter's view is
 * shown only when bit 4 of bitField0 marks an icon, and the icon is tinted with a color picked
 * from the button's style.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ImageDrawableConsumer implements Consumer {
    public final ButtonPresenter owner;
    public final ButtonRenderer iconInfo;

    public ImageDrawableConsumer(ButtonPresenter buttonPresenter, ButtonRenderer buttonRenderer) {
        this.owner = buttonPresenter;
        this.iconInfo = buttonRenderer;
    }

    @Override
    public final void accept(Object obj) {
        int resolved;
        ButtonRenderer buttonRenderer = this.iconInfo;
        ImageView imageView = (ImageView) obj;
        boolean hasIcon = true;
        if ((buttonRenderer.bitField0 & 4) == 0) {
            hasIcon = false;
        }
        ButtonPresenter buttonPresenter = this.owner;
        View view = buttonPresenter.view;
        // The view's visibility follows hasIcon, so a button without an icon hides it.
        KeyboardUtil.setVisible(view, hasIcon);
        if ((this.iconInfo.bitField0 & 4) != 0) {
            int styleCase = this.iconInfo.styleCase;
            // Emphasized buttons and button type 25 keep this color, other buttons get the second
            // color, and type 42 takes the third color whatever its emphasis.
            int colorRes = 2131102919;
            if ((styleCase != 1 || (resolved = ButtonTypes.forNumber(((Integer) this.iconInfo.style).intValue())) == 0 || resolved != 25) && !this.iconInfo.emphasized) {
                colorRes = 2131102915;
            }
            if (this.iconInfo.styleCase == 1) {
                int buttonType = ButtonTypes.forNumber((Integer) this.iconInfo.style);
                boolean isSpecialType = buttonType != 0 && buttonType == 42;
                if (isSpecialType) {
                    colorRes = 2131102860;
                }
            }
            // The icon is built by the presenter and then tinted.
            imageView.setImageDrawable(TintUtils.tintDrawable(buttonPresenter.createIcon(view.getContext(), this.iconInfo), view.getContext().getColor(colorRes)));
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
