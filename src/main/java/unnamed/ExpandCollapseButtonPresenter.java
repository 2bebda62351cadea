/*
 * Base for a button that switches between an expand look and a collapse look. bindData logs the
 * element, attaches the click listener, turns the title and subtitle into Spanned text, and
 * resolves an icon and an accessibility description for each state. It then calls the subclass's
 * refreshViews to draw them from the protected fields. unbind removes the click listener and
 * clears attached.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ExpandCollapseButtonPresenter implements Presenter2 {
    /**
     * This class only sets it to false, in the constructor and in unbind.
     */
    protected boolean attached;
    protected final ImageView iconView;
    protected final TextView labelView;
    protected final ComponentHost2 viewHolder;
    protected final IconResourceMap iconResolver;
    protected final Context context;
    /**
     * Icon resources and descriptions for both states, filled by bindData before refreshViews
     * reads them.
     */
    protected int collapseIcon;
    protected int expandIcon;
    protected Spanned subtitle;
    protected String collapseDescription;
    protected String expandDescription;
    protected Spanned title;

    protected ExpandCollapseButtonPresenter(Context context, IconResourceMap iconResolver, int layout) {
        // getClass null-checks: a null context or resolver throws NullPointerException before any
        // view is built.
        context.getClass();
        this.context = context;
        iconResolver.getClass();
        this.iconResolver = iconResolver;
        this.viewHolder = new FrameContainerPresenter(context);
        // Inflated with no parent, then placed in the frame container that getView returns.
        View inflate = LayoutInflater.from(context).inflate(layout, null);
        this.labelView = (TextView) inflate.findViewById(2131428467);
        this.iconView = (ImageView) inflate.findViewById(2131428466);
        this.attached = false;
        this.viewHolder.setContent(inflate);
    }

    @Override
    public final View getView() {
        return ((FrameContainerPresenter) this.viewHolder).container;
    }

    @Override
    public final void unbind(RendererOptions rendererOptions) {
        this.viewHolder.setOnClickListener(null);
        this.attached = false;
    }

    public final void bindData(BindingContext bindingContext, ButtonActionHolder buttonActionHolder) {
        ButtonData buttonData = buttonActionHolder.model;
        // The element is logged before any field is changed.
        bindingContext.interactionLogger.attachElement(new VisualElementContext(buttonData.loggingData), null);
        this.viewHolder.setOnClickListener(buttonActionHolder.clickListener);
        FormattedText formattedText = buttonData.title;
        // A missing title or subtitle becomes the empty default text, so both fields are non-null
        // after bind.
        if (formattedText == null) {
            formattedText = FormattedText.DEFAULT_INSTANCE;
        }
        this.title = FormattedTextUtil.toSpanned(formattedText);
        FormattedText formattedText2 = buttonData.subtitle;
        if (formattedText2 == null) {
            formattedText2 = FormattedText.DEFAULT_INSTANCE;
        }
        this.subtitle = FormattedTextUtil.toSpanned(formattedText2);
        // Bit 4 means an explicit expand icon. An unknown icon number becomes UNKNOWN, and a label
        // resource of 0 falls back to the fixed description. Without bit 4, the EXPAND icon and
        // the fixed description are used.
        if ((buttonData.presenceBits & 4) != 0) {
            IconData iconData = buttonData.expandIcon;
            if (iconData == null) {
                iconData = IconData.DEFAULT_INSTANCE;
            }
            IconType expandType = IconType.forNumber(iconData.iconType);
            if (expandType == null) {
                expandType = IconType.UNKNOWN;
            }
            this.expandIcon = this.iconResolver.getIconRes(expandType);
            int labelRes = this.iconResolver.getLabelRes(expandType);
            if (labelRes != 0) {
                this.expandDescription = this.context.getString(labelRes);
            } else {
                this.expandDescription = this.context.getString(2132017234);
            }
        } else {
            this.expandIcon = this.iconResolver.getIconRes(IconType.EXPAND);
            this.expandDescription = this.context.getString(2132017234);
        }
        // Same as the expand case, using bit 8 for the collapse icon and falling back to COLLAPSE.
        if ((buttonData.presenceBits & 8) != 0) {
            IconData iconData2 = buttonData.collapseIcon;
            if (iconData2 == null) {
                iconData2 = IconData.DEFAULT_INSTANCE;
            }
            IconType collapseType = IconType.forNumber(iconData2.iconType);
            if (collapseType == null) {
                collapseType = IconType.UNKNOWN;
            }
            this.collapseIcon = this.iconResolver.getIconRes(collapseType);
            int labelRes2 = this.iconResolver.getLabelRes(collapseType);
            if (labelRes2 != 0) {
                this.collapseDescription = this.context.getString(labelRes2);
            } else {
                this.collapseDescription = this.context.getString(2132017212);
            }
        } else {
            this.collapseIcon = this.iconResolver.getIconRes(IconType.COLLAPSE);
            this.collapseDescription = this.context.getString(2132017212);
        }
        // refreshViews runs after every field is set and before the context is bound to the
        // holder.
        refreshViews();
        this.viewHolder.bindContext(bindingContext);
    }

    @Override
    public final void bind(BindingContext bindingContext, Object obj) {
        // Unchecked cast; a model of another type throws ClassCastException.
        bindData(bindingContext, (ButtonActionHolder) obj);
    }

    /**
     * Draws the current state from the fields; called at the end of each bindData.
     */
    public abstract void refreshViews();
}
