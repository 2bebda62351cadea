/*
 * Builds and binds the view for one account row in a picker: title, optional subtitle, avatar, and
 * selected and disabled state. The constructor inflates the layout and attaches a click listener
 * and a layout-time focus task, which both read the public item and focusRequested fields. It also
 * applies themed text appearance and colors where the theme defines them. bind fills the views
 * from an AccountItem, resets focusRequested so the focus task can run again, and stores the item
 * for the listeners.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import j$.util.Optional;

// Presenter rendering the individual account picker item card.
public final class AccountItemViewHolder implements Presenter2 {
    /**
     * Last bound item. While it is null, before the first bind, clicks and the focus task do
     * nothing.
     */
    public AccountItem item;
    public boolean focusRequested;
    private final ElementRenderer navigator;
    public final View view;
    private final TextView titleView;
    private final TextView subtitleView;
    private final ImageView iconView;
    private final AvatarImageBinder imageLoader;

    public AccountItemViewHolder(Context context, ImageLoader imageLoader, ElementRenderer navigator, AccountClickHandler clickHandler) {
        Optional titleColorOpt;
        Optional subtitleColorOpt;

        this.navigator = navigator;
        this.view = LayoutInflater.from(context).inflate(2131623968, null);
        this.titleView = (TextView) this.view.findViewById(2131429279);
        this.subtitleView = (TextView) this.view.findViewById(2131427772);
        this.iconView = (ImageView) this.view.findViewById(2131430515);

        this.imageLoader = new AvatarImageBinder(imageLoader, this.iconView);

        this.view.setOnClickListener(new AccountItemClickListener(this, clickHandler));
        ViewTreeObserver observer = this.view.getViewTreeObserver();
        // The focus task runs on every global layout of the row and is named after this class's
        // simple name.
        observer.addOnGlobalLayoutListener(new AccountItemFocusTask(this, getClass().getSimpleName()));

        // Appearance and colors are applied only where the theme attribute resolves; otherwise the
        // layout's own styling stays.
        ThemeAttributes.getTextAppearance(context, 2130970953).ifPresent(new DualTextAppearanceConsumer(this.titleView, this.subtitleView));

        titleColorOpt = ThemeAttributes.getColorStateList(context, 2130968579);
        TextView tv = this.titleView;
        tv.getClass();
        titleColorOpt.ifPresent(new ViewColorConsumer(tv));

        subtitleColorOpt = ThemeAttributes.getColorStateList(context, 2130968578);
        TextView subTv = this.subtitleView;
        subTv.getClass();
        subtitleColorOpt.ifPresent(new ViewColorConsumer(subTv));
    }

    // Returns base view of this holder
    @Override
    public final View getView() {
        return this.view;
    }

    @Override
    public final void unbind(RendererOptions options) {
    }

    @Override
    public final void bind(BindingContext context, Object payload) {
        AccountItem item = (AccountItem) payload;
        this.focusRequested = false;
        if (item.getTrackingParams() != null) {
            this.navigator.logVisible(new VisualElementImpl(item.getTrackingParams()), null);
        }

        TextView titleRef = this.titleView;
        titleRef.setText(item.getTitle());

        Spanned subtitleSeq = item.getSubtitle();
        // An empty or null subtitle is hidden (8 is View.GONE). A non-empty one is set visible
        // again (0), since an earlier bind may have hidden it.
        if (TextUtils.isEmpty(subtitleSeq)) {
            TextView subRef = this.subtitleView;
            subRef.setVisibility(8);
        } else {
            TextView subRef = this.subtitleView;
            subRef.setText(subtitleSeq);
            TextView subRefVis = this.subtitleView;
            subRefVis.setVisibility(0);
        }

        AvatarImageBinder loader = this.imageLoader;
        loader.bind(item.getAvatar());

        TextView titleRef2 = this.titleView;
        boolean isSelected = item.isSelected();
        titleRef2.setSelected(isSelected);

        boolean optionSelected = item.isSelected();
        // Focus is also requested here directly; only the focus task sends the accessibility
        // event.
        if (optionSelected) {
            this.view.requestFocus();
        }

        boolean hasUnavailable = item.info.disabled;
        boolean enabled = !hasUnavailable;

        this.view.setEnabled(enabled);
        this.titleView.setEnabled(enabled);
        this.subtitleView.setEnabled(enabled);

        // Disabled items stay on screen but are disabled and dimmed: the avatar drops to 60%
        // opacity, and a disabled view does not deliver clicks.
        float alphaVal = hasUnavailable ? 0.6f : 1.0f;
        this.iconView.setAlpha(alphaVal);

        this.item = item;
    }
}
