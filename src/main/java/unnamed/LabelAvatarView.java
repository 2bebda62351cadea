/*
 * A layout inflated from label_avatar that keeps references to its label TextView and avatar
 * CircularImageView. applyLayoutStyle then turns it into a wrap-content horizontal row with
 * padding, minimum height, background and bold single-line label text. The superclass constructor
 * fills component before this constructor's body runs.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.CircularImageView;

public final class LabelAvatarView extends BaseComponentLayout {
    public final CircularImageView avatarView;
    public final TextView labelView;
    /**
     * Must stay without an initializer: one would run after the superclass constructor and
     * overwrite the injected value.
     */
    public ViewComponent component;

    public LabelAvatarView(Context context) {
        super(context);
        // Inflation must come before the findViewById calls. Each cast assumes the layout's label
        // and avatar ids name a TextView and a CircularImageView.
        inflate(context, R.layout.label_avatar, this);
        View findViewById = findViewById(R.id.label);
        labelView = (TextView) findViewById;
        View findViewById2 = findViewById(R.id.avatar);
        avatarView = (CircularImageView) findViewById2;
    }

    public final void applyLayoutStyle() {
        // -2 is WRAP_CONTENT for both width and height; orientation 0 below is HORIZONTAL.
        setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        setOrientation(0);
        Resources resources = getResources();
        int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.watch_small_horizontal_margin);
        Resources resources2 = getResources();
        int dimensionPixelSize2 = resources2.getDimensionPixelSize(R.dimen.watch_small_horizontal_margin);
        TextView textView = this.labelView;
        // Start and end padding use the same dimension; top and bottom get none.
        textView.setPaddingRelative(dimensionPixelSize, 0, dimensionPixelSize2, 0);
        textView.setTextAppearance(getContext(), R.style.TextAppearance_YouTube_SingleLineTextUnselectable);
        Resources resources3 = getResources();
        int dimensionPixelSize3 = resources3.getDimensionPixelSize(R.dimen.watch_list_item_line2_height);
        setMinimumHeight(dimensionPixelSize3);
        setBackgroundResource(R.drawable.menu_item_background);
        Resources resources4 = getResources();
        int dimensionPixelSize4 = resources4.getDimensionPixelSize(R.dimen.watch_select_menu_button_padding);
        Resources resources5 = getResources();
        int dimensionPixelSize5 = resources5.getDimensionPixelSize(R.dimen.watch_select_menu_button_padding);
        Resources resources6 = getResources();
        int dimensionPixelSize6 = resources6.getDimensionPixelSize(R.dimen.watch_select_menu_button_padding);
        Resources resources7 = getResources();
        int dimensionPixelSize7 = resources7.getDimensionPixelSize(R.dimen.watch_select_menu_button_padding);
        // One dimension pads all four sides of the row itself.
        setPadding(dimensionPixelSize4, dimensionPixelSize5, dimensionPixelSize6, dimensionPixelSize7);
        Resources resources8 = getResources();
        int dimensionPixelSize8 = resources8.getDimensionPixelSize(R.dimen.actionbar_menu_button_compound_drawable_padding);
        textView.setCompoundDrawablePadding(dimensionPixelSize8);
        // Set after setTextAppearance so the bold face is not replaced by the appearance's own
        // typeface.
        textView.setTypeface(Typeface.DEFAULT_BOLD);
    }
}
