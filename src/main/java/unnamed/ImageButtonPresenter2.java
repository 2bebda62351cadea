/*
 * Presents a ButtonRenderer as a tinted icon button. bind records which commands a long press may
 * route and logs the visual element. It then wires click logging through ActionBinder and sets the
 * click listener, content description, optional themed background, icon and tint, and finally
 * reports the view if visible. The bound BindingContext sits in a public field read by the click
 * listener, addEndpointTag, getScreenLogger and onLongClick, so these rely on bind having run.
 * unbind clears that field and both commands and restores the original background.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import java.util.Map;

public final class ImageButtonPresenter2 implements Presenter2, ScreenLoggerProvider, EndpointTagAdder, View.OnLongClickListener {
    private final CommandRouter commandRouter;
    public final ActionBinder loggingHelper;
    private final IconResolver iconResolver;
    /**
     * Captured before any bind so unbind can undo the background set for style 39.
     */
    private final Drawable defaultBackground;
    private final ImageView imageView;
    public BindingContext bindingContext;
    private final ViewVisibilityHandler visibilityListener;
    /**
     * Set only when its presence bit is on; null means the renderer sent no such command.
     */
    private Command primaryEndpoint;
    private Command secondaryEndpoint;

    public ImageButtonPresenter2(Context context, IconResolver iconResolver, CommandRouter commandRouter,
                                 ViewVisibilityHandler visibilityListener) {
        ImageView view = (ImageView) LayoutInflater.from(context)
                .inflate(2131624967, null);
        this.imageView = view;
        this.commandRouter = commandRouter;
        this.iconResolver = iconResolver;
        this.loggingHelper = new ActionBinder(commandRouter, view, this);
        this.visibilityListener = visibilityListener;
        this.defaultBackground = view.getBackground();
    }

    @Override
    public final View getView() {
        return imageView;
    }

    @Override
    public final void unbind(RendererOptions options) {
        loggingHelper.clear();
        bindingContext = null;
        secondaryEndpoint = null;
        primaryEndpoint = null;
        imageView.setBackground(defaultBackground);
    }

    @Override
    public final void addEndpointTag(Map map) {
        // Copies the endpoint tag from the bound context into the caller's map under the same key.
        map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", bindingContext.get("com.google.android.libraries.youtube.innertube.endpoint.tag"));
    }

    @Override
    public final void bind(BindingContext bindingContext, Object data) {
        ButtonRenderer buttonRenderer = (ButtonRenderer) data;

        // Bit 0x1000 marks serviceEndpoint as present. When the bit is set but the field is null,
        // the default command is used; when the bit is clear, the result is null.
        Command primaryEndpoint = (buttonRenderer.bitField0 & 0x1000) != 0
                ? (buttonRenderer.serviceEndpoint == null ? Command.DEFAULT_INSTANCE : buttonRenderer.serviceEndpoint)
                : null;
        this.primaryEndpoint = primaryEndpoint;

        // Same rule for command under bit 0x4000; onLongClick prefers this one.
        Command secondaryEndpoint = (buttonRenderer.bitField0 & 0x4000) != 0
                ? (buttonRenderer.command == null ? Command.DEFAULT_INSTANCE : buttonRenderer.command)
                : null;
        this.secondaryEndpoint = secondaryEndpoint;

        // Stored before the logging step below, because getScreenLogger reads it.
        this.bindingContext = bindingContext;
        // Only a non-empty visual element is logged.
        if (!buttonRenderer.visualElement.isEmpty()) {
            bindingContext.interactionLogger.logElement(new VisualElementImpl(buttonRenderer.visualElement), null);
        }

        // Bit 0x2000 marks a navigation endpoint, and only then is click logging bound with the
        // context's extras.
        if ((buttonRenderer.bitField0 & 0x2000) != 0) {
            ActionBinder logger = loggingHelper;
            ElementRenderer screenLogger = getScreenLogger();
            Command buttonEndpoint = buttonRenderer.navigationEndpoint != null ? buttonRenderer.navigationEndpoint : Command.DEFAULT_INSTANCE;
            Map tracker = bindingContext.getExtras();
            logger.bind(screenLogger, buttonEndpoint, tracker, this);
        }

        ImageView imageView = this.imageView;
        imageView.setOnClickListener(new PresenterClickListener(this));

        // Description priority: the accessibility data (0x80000), then the accessibility label
        // (0x40000), then the icon's label resource.
        if ((buttonRenderer.bitField0 & 0x80000) != 0) {
            AccessibilityData label = buttonRenderer.accessibilityData != null ? buttonRenderer.accessibilityData : AccessibilityData.DEFAULT_INSTANCE;
            BadgeBinder.setContentDescriptionFrom(imageView, label);
        } else {
            if ((buttonRenderer.bitField0 & 0x40000) != 0) {
                AccessibilityLabel desc = buttonRenderer.accessibility != null ? buttonRenderer.accessibility : AccessibilityLabel.DEFAULT_INSTANCE;
                imageView.setContentDescription(desc.label);
            } else {
                // This last fallback works only with an IconResourceMap resolver. A label resource
                // of 0 leaves the description unchanged.
                IconResolver resolver = iconResolver;
                if (resolver instanceof IconResourceMap) {
                    IconResourceMap map = (IconResourceMap) resolver;
                    IconData icon = buttonRenderer.icon != null ? buttonRenderer.icon : IconData.DEFAULT_INSTANCE;
                    IconType iconType = IconType.forNumber(icon.iconType);
                    if (iconType == null) {
                        iconType = IconType.UNKNOWN;
                    }
                    int labelRes = map.getLabelRes(iconType);
                    if (labelRes != 0) {
                        imageView.setContentDescription(imageView.getResources().getString(labelRes));
                    }
                }
            }
        }

        // Style defaults to 1 when the style case is not 1 or the number maps to 0. A mapped style
        // of 39 gives 39 - 1 == 38 below and picks the themed background.
        int style;
        if (buttonRenderer.styleCase != 1
                || (style = ButtonStyle.fromNumber(((Integer) buttonRenderer.style).intValue())) == 0) {
            style = 1;
        }

        if (style - 1 == 38) {
            ContextThemeWrapper wrapper = new ContextThemeWrapper(imageView.getContext(), 2132085621);
            KeyboardUtil.setBackground(imageView, DrawableResources.getDrawable(new ContextThemeWrapper(wrapper, 2132085621), 2131231057));
        }

        // Bit 4 marks an icon; numbers that IconType does not know fall back to UNKNOWN.
        if ((buttonRenderer.bitField0 & 4) != 0) {
            IconResolver resolver = iconResolver;
            IconData icon = buttonRenderer.icon != null ? buttonRenderer.icon : IconData.DEFAULT_INSTANCE;
            IconType iconType = IconType.forNumber(icon.iconType);
            if (iconType == null) {
                iconType = IconType.UNKNOWN;
            }
            int resId = resolver.getIconRes(iconType);
            imageView.setImageResource(resId);
        }

        // Default tint color resource, swapped only for style number 25; SRC_IN recolors the
        // icon's opaque pixels.
        int colorAttr = 2131102893;
        if (buttonRenderer.styleCase == 1) {
            int styleNumber = ButtonStyle.fromNumber((Integer) buttonRenderer.style);
            if (styleNumber != 0 && styleNumber == 25) {
                colorAttr = 2131102886;
            }
        }
        imageView.setColorFilter(imageView.getContext().getColor(colorAttr), PorterDuff.Mode.SRC_IN);

        // Visibility 0 is View.VISIBLE, so hidden or gone buttons are not reported.
        if (imageView.getVisibility() == 0) {
            ViewVisibilityHandler listener = visibilityListener;
            listener.notifyVisible(listener, imageView);
        }
    }

    /**
     * Routes the secondary command, else the primary, with the endpoint tag as extras, and
     * consumes the press. With neither command it returns false, leaving the long press
     * unconsumed.
     */
    @Override
    public final boolean onLongClick(View v) {
        Command secondary = secondaryEndpoint;
        Command target = secondary != null ? secondary : primaryEndpoint;
        if (target != null) {
            commandRouter.route(target, LoggingCommandRouter.buildExtras(bindingContext.get("com.google.android.libraries.youtube.innertube.endpoint.tag")));
            return true;
        }
        return false;
    }

    /**
     * Reads the bound context, so it is valid only between bind and unbind.
     */
    @Override
    public final ElementRenderer getScreenLogger() {
        return bindingContext.interactionLogger;
    }
}
