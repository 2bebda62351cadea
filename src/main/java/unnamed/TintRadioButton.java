/*
 * RadioButton that adds tint and text handling through helpers: CompoundButtonHelper for the
 * button drawable, BackgroundTintHelper for the background, FontRequestState for compound
 * drawables, and a lazily made AppearanceHelper. Each setter that changes one of these drawables
 * calls the matching helper after the superclass call, so the tint is reapplied.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class TintRadioButton extends RadioButton {
    /**
     * It has no field initializer, so an instance created through getAppearanceHelper while the
     * superclass constructor runs is kept.
     */
    private AppearanceHelper appearanceHelper;
    /**
     * The final helpers are assigned only after super() returns, so any override the superclass
     * constructor calls sees them as null; hence the null checks below.
     */
    private final CompoundButtonHelper compoundButtonHelper;
    private final BackgroundTintHelper backgroundHelper;
    private final FontRequestState textHelper;

    /**
     * The context is prepared before the superclass constructor runs, the theme is checked after it,
     * and every helper reads the same default style attribute.
     */
    public TintRadioButton(Context context, AttributeSet attrs) {
        super(ThemeChecker.checkTheme(context), attrs, 2130970216);
        ThemeChecks.checkTheme(this, this.getContext());

        this.compoundButtonHelper = new CompoundButtonHelper(this);
        this.compoundButtonHelper.loadFromAttributes(attrs, 2130970216);

        this.backgroundHelper = new BackgroundTintHelper(this);
        this.backgroundHelper.loadFromAttributes(attrs, 2130970216);

        this.textHelper = new FontRequestState(this);
        this.textHelper.loadFromAttributes(attrs, 2130970216);

        this.getAppearanceHelper().loadFromAttributes(attrs, 2130970216);
    }

    private final AppearanceHelper getAppearanceHelper() {
        if (this.appearanceHelper == null) {
            this.appearanceHelper = new AppearanceHelper(this);
        }

        return this.appearanceHelper;
    }

    @Override
    protected final void drawableStateChanged() {
        super.drawableStateChanged();
        // On every drawable state change, such as checked or pressed, the background and compound
        // drawable tints are reapplied.
        BackgroundTintHelper bh = this.backgroundHelper;

        if (bh != null) {
            bh.applySupportBackgroundTint();
        }

        FontRequestState th = this.textHelper;
        if (th != null) {
            th.applyCompoundDrawablesTints();
        }
    }

    @Override
    public final void setAllCaps(boolean allCaps) {
        super.setAllCaps(allCaps);
        // The result is unused; the call only makes sure the helper exists before the static
        // refresh.
        getAppearanceHelper();
        FilterHelper.refresh();
    }

    @Override
    public final void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        final BackgroundTintHelper helper = this.backgroundHelper;
        if (helper != null) {
            helper.applySupportBackgroundTint();
        }
    }

    @Override
    public final void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        final BackgroundTintHelper helper = this.backgroundHelper;
        if (helper != null) {
            // The helper is given the resource id instead of only reapplying the tint.
            helper.onSetBackgroundResource(resId);
        }
    }

    @Override
    public final void setButtonDrawable(int buttonDrawableId) {
        // The drawable is loaded and passed to setButtonDrawable(Drawable), so the button tint is
        // applied on this path too.
        Drawable drawable = DrawableResources.getDrawable(this.getContext(), buttonDrawableId);
        this.setButtonDrawable(drawable);
    }

    @Override
    public final void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        FontRequestState textHelper = this.textHelper;
        if (textHelper != null) {
            textHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public final void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        FontRequestState textHelper = this.textHelper;
        if (textHelper != null) {
            textHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public final void setFilters(InputFilter[] filters) {
        // Unlike setAllCaps, the refresh here happens before the superclass stores the filters.
        getAppearanceHelper();
        FilterHelper.refresh();
        super.setFilters(filters);
    }

    @Override
    public final void setButtonDrawable(Drawable buttonDrawable) {
        super.setButtonDrawable(buttonDrawable);
        CompoundButtonHelper helper = this.compoundButtonHelper;
        if (helper != null) {
            helper.applyButtonTint();
        }
    }
}
