/*
 * Builds and binds the error row shown in the account list. The constructor inflates the same row
 * layout as the account item and tints a mutated copy of the error drawable. It also applies
 * themed title and subtitle colors, each with a fallback. bind chooses the texts: a fixed pair of
 * strings when the item reports offline, otherwise a message converted from the item's error, or a
 * generic string when there is none, above a fixed subtitle.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import j$.util.Optional;

// Presenter rendering the account error row.
public final class ErrorViewHolder implements Presenter2 {
    /**
     * Read by the click listener; set at the start of every bind.
     */
    public AccountErrorItem item;
    private final ErrorConverter errorFormatter;
    private final View view;
    private final Resources resources;
    private final TextView titleView;
    private final TextView subtitleView;

    public ErrorViewHolder(Context context, ErrorConverter errorFormatter, ErrorClickHandler clickHandler) {
        LayoutInflater inflater;
        Drawable drawable;
        Drawable mutatedDraw;
        Optional titleColorOpt;
        Optional subtitleColorOpt;
        Optional tintOpt;

        this.errorFormatter = errorFormatter;
        inflater = LayoutInflater.from(context);
        this.view = inflater.inflate(2131623968, null);
        this.resources = inflater.getContext().getResources();

        this.titleView = (TextView) this.view.findViewById(2131429279);
        this.subtitleView = (TextView) this.view.findViewById(2131427772);

        drawable = context.getDrawable(2131230865);
        // getClass() null-checks the drawable. mutate gives this row its own drawable state, so
        // tinting does not affect other users of the same resource.
        drawable.getClass();
        mutatedDraw = drawable.mutate();

        titleColorOpt = ThemeColors.resolveOptionalColorStateList(context, 2130970962);
        TextView titleRef = this.titleView;
        titleRef.getClass();
        // When the theme attribute does not resolve, the view's current colors are set back,
        // leaving it unchanged.
        titleRef.setTextColor((ColorStateList) titleColorOpt.orElseGet(() -> titleRef.getTextColors()));

        subtitleColorOpt = ThemeColors.resolveOptionalColorStateList(context, 2130970964);
        TextView subtitleRef = this.subtitleView;
        subtitleRef.getClass();
        subtitleRef.setTextColor((ColorStateList) subtitleColorOpt.orElseGet(() -> subtitleRef.getTextColors()));

        tintOpt = ThemeColors.resolveOptionalColor(context, 2130970905);
        // A fixed fallback color is used when the tint attribute is missing. SRC_IN keeps the
        // drawable's shape and fills it with the tint.
        mutatedDraw.setTint(((Integer) tintOpt.orElse(Integer.valueOf(-7829368))).intValue());
        mutatedDraw.setTintMode(PorterDuff.Mode.SRC_IN);

        ImageView errorImg = (ImageView) this.view.findViewById(2131430515);
        errorImg.setImageDrawable(mutatedDraw);

        this.view.setOnClickListener(new ErrorViewClickListener(this, clickHandler));
    }

    @Override
    public final View getView() {
        return this.view;
    }

    @Override
    public final void unbind(RendererOptions options) {
    }

    @Override
    public final void bind(BindingContext context, Object payload) {
        AccountErrorItem item = (AccountErrorItem) payload;
        this.item = item;

        boolean isOffline = item.isOffline();
        ErrorConverter formatter = this.errorFormatter;

        if (!isOffline) {
            String detailedError;
            Throwable t = item.error;
            // A null error uses the generic message string instead of calling the converter.
            if (t != null) {
                detailedError = formatter.convert(t);
            } else {
                Resources resWrapper = this.resources;
                detailedError = resWrapper.getString(2132017373);
            }
            this.titleView.setText(detailedError);
            this.subtitleView.setText(this.resources.getString(2132017372));
        } else {
            TextView titleWrapper = this.titleView;
            Resources resWrapper = this.resources;
            titleWrapper.setText(resWrapper.getString(2132017371));

            TextView subWrapper = this.subtitleView;
            Resources resWrapper2 = this.resources;
            subWrapper.setText(resWrapper2.getString(2132017370));
        }
    }
}
