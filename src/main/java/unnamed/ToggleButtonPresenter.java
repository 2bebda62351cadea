/*
 * Presents a ToggleButtonRenderer as a ToggleButton inside a FrameContainerPresenter container,
 * which is what getView returns. bind detaches any old checked-change listener, then sets the on
 * and off texts, text size, a checked/unchecked icon pair, the checked state and the content
 * description. Only after that does it attach a new ToggleCheckedListener, so applying the bound
 * state never routes a command. updateState chooses the content description, and the listener
 * calls it again after each user toggle.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ToggleButton;

public final class ToggleButtonPresenter implements Presenter2 {
    private final Context context;
    private final IconResolver iconResolver;
    private final ComponentHost2 viewHolder;
    public final CommandRouter commandRouter;
    private final ToggleButton toggleButton;

    public ToggleButtonPresenter(Context context, CommandRouter commandRouter, IconResolver iconResolver) {
        // getClass() on a null argument throws NullPointerException, so a missing dependency fails
        // at construction.
        context.getClass();
        this.context = context;
        iconResolver.getClass();
        this.iconResolver = iconResolver;
        this.viewHolder = new FrameContainerPresenter(context);
        commandRouter.getClass();
        this.commandRouter = commandRouter;

        View view = LayoutInflater.from(context).inflate(2131624962, null);
        this.toggleButton = (ToggleButton) view;
        // The container holds the inflated button and its background, which is refreshed at the
        // end of bind.
        this.viewHolder.setContentView(view);
    }

    /**
     * Loads the icon and, when the binding context names a size resource, redraws it into a square
     * ARGB bitmap of that many pixels. A 24 px size bounds the drawable to 0..24 on both axes;
     * with the key absent (-1), the drawable is returned unscaled.
     */
    private final Drawable createIcon(int iconRes, BindingContext bindingContext) {
        Context ctx = this.context;
        Drawable drawable = DrawableResources.getDrawable(ctx, iconRes);
        int sizeResId = bindingContext.getInt("toggleButtonIconSizeResId", -1);
        if (sizeResId != -1) {
            int size = ctx.getResources().getDimensionPixelSize(sizeResId);
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            drawable = new BitmapDrawable(ctx.getResources(), bitmap);
        }
        return drawable;
    }

    @Override
    public final View getView() {
        return ((FrameContainerPresenter) this.viewHolder).container;
    }

    /**
     * Nothing to release, because the listener left on the button is removed at the start of the
     * next bind.
     */
    @Override
    public final void unbind(RendererOptions options) {
    }

    /**
     * Description priority: the untoggled tooltip (0x100000) when off, then the toggled tooltip
     * (0x200000) when on, then the description label, then the label of the current state's icon.
     * A toggled button with only 0x100000 set fails both tooltip tests and falls through to the
     * label.
     */
    public final void updateState(ToggleButtonRenderer command) {
        int flags = command.bitField0;

        if ((flags & 0x100000) != 0 && !command.isToggled) {
            ToggleButton btn = this.toggleButton;
            TooltipRenderer label = command.defaultTooltip;
            if (label == null) {
                label = TooltipRenderer.DEFAULT_INSTANCE;
            }
            btn.setContentDescription(TextFormatter.toSpanned(label.text));
            return;
        }

        if ((flags & 0x200000) != 0 && command.isToggled) {
            ToggleButton btn = this.toggleButton;
            TooltipRenderer label = command.toggledTooltip;
            if (label == null) {
                label = TooltipRenderer.DEFAULT_INSTANCE;
            }
            btn.setContentDescription(TextFormatter.toSpanned(label.text));
            return;
        }

        AccessibilityLabel desc = command.description;
        if (desc == null) {
            desc = AccessibilityLabel.DEFAULT_INSTANCE;
        }
        // Bit 2 of the label marks its text as present; a null label object is read as the default
        // instance.
        if ((desc.bitField0 & 2) != 0) {
            ToggleButton btn = this.toggleButton;
            AccessibilityLabel d = command.description;
            if (d == null) {
                d = AccessibilityLabel.DEFAULT_INSTANCE;
            }
            btn.setContentDescription(d.label);
            return;
        }

        IconResolver resolver = this.iconResolver;
        if (resolver instanceof IconResourceMap) {
            IconResourceMap map = (IconResourceMap) resolver;
            // These are the same two icon bits that bind requires before building icons.
            if ((flags & 0x1000) != 0 && (flags & 0x20) != 0) {
                IconType iconType;
                if (command.isToggled) {
                    IconData iconData = command.toggledIcon;
                    if (iconData == null) {
                        iconData = IconData.DEFAULT_INSTANCE;
                    }
                    iconType = IconType.forNumber(iconData.iconType);
                    if (iconType == null) {
                        iconType = IconType.UNKNOWN;
                    }
                } else {
                    IconData iconData = command.defaultIcon;
                    if (iconData == null) {
                        iconData = IconData.DEFAULT_INSTANCE;
                    }
                    iconType = IconType.forNumber(iconData.iconType);
                    if (iconType == null) {
                        iconType = IconType.UNKNOWN;
                    }
                }
                int labelRes = map.getLabelRes(iconType);
                // A label resource of 0 keeps whatever description the button already had.
                if (labelRes != 0) {
                    this.toggleButton.setContentDescription(this.context.getString(labelRes));
                }
            }
        }
    }

    @Override
    public final void bind(BindingContext bindingContext, Object data) {
        CommandHolder holder = (CommandHolder) data;
        VisualElementImpl element = new VisualElementImpl(holder.command.visualElement);
        bindingContext.interactionLogger.logElement(element, null);

        ToggleButton btn = this.toggleButton;
        // Detached first so that setChecked below cannot fire the previous listener and route a
        // command.
        btn.setOnCheckedChangeListener(null);
        btn.setText(null);

        ToggleButtonRenderer command = holder.command;
        // The off text comes from text under bit 0x40 and the on text from defaultText under bit
        // 0x2000; a clear bit gives null.
        FormattedText textOff = (command.bitField0 & 0x40) != 0
                ? (command.text != null ? command.text : FormattedText.DEFAULT_INSTANCE)
                : null;
        Spanned spannedText = TextFormatter.toSpanned(textOff);

        FormattedText textOn = (command.bitField0 & 0x2000) != 0
                ? (command.defaultText != null ? command.defaultText : FormattedText.DEFAULT_INSTANCE)
                : null;
        Spanned spannedChecked = TextFormatter.toSpanned(textOn);
        btn.setTextOn(spannedChecked);
        btn.setTextOff(spannedText);

        // Only the off text decides the size. Empty text gets size 0, which hides it; otherwise a
        // pixel dimension applies, since unit 0 is COMPLEX_UNIT_PX.
        if (TextUtils.isEmpty(spannedText)) {
            btn.setTextSize(0.0f);
        } else {
            btn.setTextSize(0, this.context.getResources().getDimension(2131169094));
        }

        // States match in insertion order, and the empty state set matches every state. The
        // checked icon must therefore be added first, or it would never show.
        if ((command.bitField0 & 0x1000) != 0 && (command.bitField0 & 0x20) != 0) {
            StateListDrawable stateList = new StateListDrawable();
            int[] checkedState = new int[] { android.R.attr.state_checked };

            IconResolver resolver = this.iconResolver;
            IconData onIcon = command.toggledIcon;
            IconType mathIconType = IconType.forNumber((onIcon == null ? IconData.DEFAULT_INSTANCE : onIcon).iconType);
            int onIconRes = resolver.getIconRes((mathIconType != null) ? mathIconType : IconType.UNKNOWN);

            stateList.addState(checkedState, createIcon(onIconRes, bindingContext));

            int[] emptyState = new int[0];
            IconData offIcon = command.defaultIcon;
            IconType offIconType = IconType.forNumber((offIcon == null ? IconData.DEFAULT_INSTANCE : offIcon).iconType);
            int offIconRes = resolver.getIconRes((offIconType != null) ? offIconType : IconType.UNKNOWN);

            stateList.addState(emptyState, createIcon(offIconRes, bindingContext));
            ViewUtils.setCompoundDrawables(btn, null, stateList);
        }

        btn.setChecked(command.isToggled);
        // Runs after setChecked so the description follows the bound toggle state.
        updateState(command);

        ToggleCheckedListener listener = new ToggleCheckedListener(this, holder, bindingContext);
        btn.setOnCheckedChangeListener(listener);
        this.viewHolder.updateBackground(bindingContext);
    }
}
