/*
 * Base row with a title, a leading icon and a trailing action button; subclasses supply the text
 * and icon data for the bound item. The constructor inflates the row, putting MainClickListener on
 * the row and SecondaryClickListener on the action button. Both listeners read the listener and
 * item that bindItem stores. unbind clears the padding and the listener, so clicks after unbind do
 * nothing.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class TextRowPresenter extends BasePresenter {
    protected Object item;
    protected ActionListener2 listener;
    protected final View view;
    public final TextView titleView;
    private final ImageView actionButton;
    private final IconResolver iconMapper;
    private final ImageView iconView;
    private final Context context;

    public TextRowPresenter(Context context2, IconResolver iconMapper2) {
        this.context = context2;
        this.iconMapper = iconMapper2;
        this.view = View.inflate(context2, 2131624841, null);
        int dimensionPixelSize = context2.getResources().getDimensionPixelSize(2131168884);
        // Full width (-1 is MATCH_PARENT) with a fixed height from a dimension resource.
        this.view.setLayoutParams(new BehaviorLayoutParams(-1, dimensionPixelSize));
        this.view.setOnClickListener(new MainClickListener(this));
        this.actionButton = (ImageView) this.view.findViewById(2131428309);
        this.actionButton.setOnClickListener(new SecondaryClickListener(this));
        this.titleView = (TextView) this.view.findViewById(2131430460);
        this.iconView = (ImageView) this.view.findViewById(2131430024);
    }

    @Override
    public final View getView() {
        return this.view;
    }

    @Override
    public final void unbind(RendererOptions rendererOptions) {
        BadgeBinder.setHorizontalPadding(this.view, 0, 0);
        this.listener = null;
    }

    @Override
    public void bindItem(BindingContext bindingContext, Object obj) {
        this.item = obj;
        // Read from the binding context on every bind; a null value makes both click listeners do
        // nothing.
        this.listener = (ActionListener2) bindingContext.get("actionButtonOnClickListener");
        TextView textView = this.titleView;
        Spanned text = getText(obj);
        textView.setText(text);
        // The action button's description is a string formatted with the title text.
        this.actionButton.setContentDescription(this.context.getString(2132017325, text));
        IconData iconInfo = getIconInfo(obj);
        // Missing icon info or an unknown icon number gives UNKNOWN, which is still passed to the
        // mapper.
        IconType iconType = IconType.UNKNOWN;
        if (iconInfo != null) {
            IconType parsedType = IconType.forNumber(iconInfo.iconType);
            if (parsedType == null) {
                parsedType = IconType.UNKNOWN;
            }
            iconType = parsedType;
        }
        this.iconView.setImageResource(this.iconMapper.getIconRes(iconType));
        // Unbind resets this padding to zero.
        BadgeBinder.applyPagePadding(this.view, bindingContext);
    }

    /**
     * Used by bindItem for the title and again by SecondaryClickListener when a click happens.
     */
    public abstract Spanned getText(Object obj);

    protected abstract IconData getIconInfo(Object obj);
}
