/*
 * Binds a ButtonRenderer message to a button view. bindButton reads the renderer's presence bits
 * and style number and styles the target view (the inner view when one is given, else the root)
 * through applyStyleWithTheme or applyStyleWithAccent into applyStyle. It then wires ClickHandler2
 * as the click listener, sets text, content description and icon through consumer objects, and may
 * register for a layout pass that hands the resize config to a ResizeVideoController. onClick
 * resolves the stored commands through the LoggingCommandRouter and then calls any external
 * listener. The constructor records the views' original backgrounds and minimum sizes, and unbind
 * restores them and clears the bound state, so the view can be bound again.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.TextView;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * Also acts as its own global layout listener, as the callback handed to ClickHandler2 in the
 * constructor, and as the screen logger provider for the LoggingCommandRouter wrapped around the
 * given router.
 */
public class ButtonPresenter
        implements ViewTreeObserver.OnGlobalLayoutListener,
        Presenter2,
        ScreenLoggerProvider,
        ClickHandlerCallback,
        BoundInteraction {

    public static final int DEFAULT_FLAGS = 0;
    private static final Logger5 LOGGER = Logger5.forClassName("com/google/android/apps/youtube/music/ui/presenter/ButtonPresenter");
    // Binding-context keys whose values are copied into the click command's extras under the mapped tag.
    private static final ConstantMap ACTION_KEYS = ConstantMap.of(
            "hideEnclosingActionCommandKey", "com.google.android.libraries.youtube.innertube.action.HideEnclosingAction.tag",
            "musicShelfBottomActionCommandKey", "com.google.android.libraries.youtube.innertube.endpoint.tag");

    /**
     * Value that TextViewIdFunction yields for the root view when it is a TextView; 0 when the
     * root is any other view.
     */
    public final int textViewId;
    public final View view;
    /**
     * Set by bindButton before any styling and cleared by unbind; applyStyle reads
     * useGradientBorder from it, and getScreenLogger returns null while it is null.
     */
    protected BindingContext dataContext;
    protected ButtonRenderer buttonRenderer;

    /**
     * The renderer's command when presence bit 16384 is set; when non-null, onClick resolves it
     * and ignores command.
     */
    private Command onClickCommand;
    /**
     * The renderer's serviceEndpoint when presence bit 4096 is set; onClick resolves it only when
     * onClickCommand is null.
     */
    private Command command;
    /**
     * Captured at construction so that unbind can put back the background the views had before
     * styling replaced it.
     */
    private final Drawable originalBackground;
    private final Drawable innerOriginalBackground;
    /**
     * Minimum width and height of the target view at construction; applyStyle overwrites them and
     * unbind restores them.
     */
    private final int minWidth;
    private final int minHeight;
    /**
     * When non-null, styling, the press touch listener and the click listener go to this view
     * instead of the root; getTargetView makes that choice.
     */
    private final View innerView;
    private final CommandRouter commandRouter;
    private final ClickHandler2 clickHandler;
    private Object loggingContext;
    /**
     * Starts true and is set false only by markClickConsumed; it decides what onClick returns on
     * the serviceEndpoint path and nothing else.
     */
    private boolean clickEnabled;
    private final View.OnClickListener externalClickListener;
    private final IconResolver actionHandler;
    /**
     * Holds a ResizeVideoController when present; onGlobalLayout does nothing while it is empty.
     */
    private final Optional viewOptional;
    /**
     * When true and a background colour is given, applyStyle sets a flat ColorDrawable and returns
     * before sizing, padding, ripple or border.
     */
    private final boolean useSolidFill;

    /**
     * Inflates the layout resource with no parent and delegates with no inner view, external
     * listener or logging context, and with solid fill off.
     */
    @Deprecated
    public ButtonPresenter(Context context, IconResolver iconMapper,
                           CommandRouter commandRouter, Optional resizeVideoController) {
        this(iconMapper, commandRouter, resizeVideoController,
                LayoutInflater.from(context).inflate(2131624286, null),
                (View) null,
                (View.OnClickListener) null,
                (Object) null,
                false);
    }

    /**
     * Field order matters here: innerView must be assigned before getTargetView reads the minimum
     * sizes, and the wrapped router must exist before ClickHandler2 is built on it.
     */
    public ButtonPresenter(IconResolver iconMapper, CommandRouter commandRouter,
                           Optional resizeVideoController, View view,
                           View innerView, View.OnClickListener onClickListener,
                           Object loggingContext, boolean useSolidFill) {
        this.clickEnabled = true;
        this.view = view;
        // Wraps the router so resolved commands pass through LoggingCommandRouter with this object
        // as logger provider; a null router throws NullPointerException here.
        this.commandRouter = new LoggingCommandRouter(Objects.requireNonNull(commandRouter), this);
        this.actionHandler = iconMapper;
        this.clickHandler = new ClickHandler2(this.commandRouter, view, this);
        this.externalClickListener = onClickListener;
        this.loggingContext = loggingContext;
        this.useSolidFill = useSolidFill;
        this.innerView = innerView;
        this.viewOptional = resizeVideoController;
        this.minWidth = getTargetView().getMinimumWidth();
        this.minHeight = getTargetView().getMinimumHeight();
        this.originalBackground = view.getBackground();
        this.innerOriginalBackground = innerView != null ? innerView.getBackground() : null;
        this.textViewId = (Integer) getTextView().map(new TextViewIdFunction()).orElse(0);
    }

    /**
     * Tints each non-null compound drawable (left, top, right, bottom slots) with the view's text
     * colour state list, so the icons follow the text colour.
     */
    public static final void tintCompoundDrawables(TextView view) {
        Drawable[] drawables = view.getCompoundDrawables();

        for (Drawable drawable : drawables) {
            if (drawable != null)
                TintUtils.tintDrawableWithList(drawable, view.getTextColors());
        }
    }

    /**
     * Only the root view is checked; an inner TextView is never returned.
     */
    private final Optional getTextView() {
        return this.view instanceof TextView
                ? Optional.of((TextView) this.view)
                : Optional.empty();
    }

    /**
     * Installs a PressFeedbackListener on the target view, then passes the target, the theme's
     * colorControlHighlight colour, the same dimension createStyledBackground uses as corner
     * radius, and the given drawable to FeedbackAnimations.applyFeedbackDrawable.
     */
    private final void applyRipple(Context localContext, Drawable drawable) {
        Interpolator pressInterpolator = FeedbackAnimations.standardInterpolator;
        getTargetView().setOnTouchListener(new PressFeedbackListener());

        FeedbackAnimations.applyFeedbackDrawable(
                getTargetView(),
                ThemeColors.resolve(localContext, android.R.attr.colorControlHighlight),
                localContext.getResources().getDimensionPixelSize(2131166312),
                drawable
        );
    }

    /**
     * Builds a rectangle (shape 0) with corners rounded by a dimension resource and fills it with
     * the background colour; a stroke of fixed dimension width is added only when strokeColorRes
     * is non-null.
     */
    private static final GradientDrawable createStyledBackground(Context context, int backgroundColorRes, Integer strokeColorRes) {
        GradientDrawable strokeDrawable = new GradientDrawable();
        strokeDrawable.setShape(0);
        int radius = context.getResources().getDimensionPixelSize(2131166312);
        strokeDrawable.setCornerRadius(radius);
        if (strokeColorRes != null) {
            int strokeWidth = context.getResources().getDimensionPixelSize(2131165466);
            int strokeColor = context.getColor(strokeColorRes);
            strokeDrawable.setStroke(strokeWidth, strokeColor);
        }
        int color = context.getColor(backgroundColorRes);
        strokeDrawable.setColor(color);
        return strokeDrawable;
    }

    /**
     * Both callers resolve textColorRes before passing it, so here it carries a colour value, not
     * a resource id; backgroundColorRes and strokeColorRes are still resource ids, resolved
     * against the themed context.
     */
    private final void applyStyle(ButtonRenderer renderer, Context context, int textColorRes, Integer backgroundColorRes, Drawable icon, Integer strokeColorRes, int size) {
        // Text colour and size go to the root view only when it is a TextView, and this happens
        // even in solid fill mode.
        getTextView().ifPresent(new TextSizeConsumer(context, textColorRes, size));

        if (this.useSolidFill && backgroundColorRes != null) {
            final ColorDrawable colorDrawable =
                    new ColorDrawable(context.getColor(backgroundColorRes));
            KeyboardUtil.setBackground(this.view, colorDrawable);
            return;
        }

        this.view.setStateListAnimator(null);
        View targetView = getTargetView();
        int minHeightRes;
        int paddingRes;
        // size is 1-based: sizes 3, 4, 5 and 6 each pick their own minimum-height and padding
        // dimensions, and 1, 2 or any other value falls to the default pair; for example, size 4
        // runs case 3.
        switch (size - 1) {
            case 2:
                minHeightRes = 2131165485;
                paddingRes = 2131165473;
                break;
            case 3:
                minHeightRes = 2131165483;
                paddingRes = 2131165471;
                break;
            case 4:
                minHeightRes = 2131165481;
                paddingRes = 2131165469;
                break;
            case 5:
                minHeightRes = 2131165482;
                paddingRes = 2131165470;
                break;
            default:
                minHeightRes = 2131165484;
                paddingRes = 2131165472;
                break;
        }
        int minSize = context.getResources().getDimensionPixelSize(minHeightRes);
        boolean hasTextTest;
        // Text counts only when the root is a TextView and the renderer's text converts to a
        // non-empty string; a missing text message is treated as the empty default.
        if (!getTextView().isPresent()) {
            hasTextTest = false;
        } else {
            FormattedText obj = renderer.text;
            if (obj == null) {
                obj = FormattedText.DEFAULT_INSTANCE;
            }

            hasTextTest = !TextUtils.isEmpty(FormattedTexts.toSpanned(obj).toString());
        }

        // Icon-only buttons get no horizontal padding, so they stay square at minSize.
        int horizontalPadding;
        if (hasTextTest) {
            horizontalPadding = context.getResources().getDimensionPixelSize(paddingRes);
        } else {
            horizontalPadding = 0;
        }

        // A text button is at least twice as wide as it is tall: if minSize resolves to 40 px, the
        // minimum is 80 by 40, and without text it is 40 by 40.
        targetView.setMinimumWidth(hasTextTest ? minSize + minSize : minSize);
        targetView.setMinimumHeight(minSize);
        targetView.setPadding(horizontalPadding, 0, horizontalPadding, 0);
        // An icon drawable takes priority over a background colour; with neither, only a log entry
        // is written and the target keeps its current background.
        if (icon != null) {
            applyRipple(context, icon);
        } else if (backgroundColorRes != null) {
            GradientDrawable bgDrawable = createStyledBackground(context, backgroundColorRes, strokeColorRes);
            applyRipple(context, bgDrawable);
        } else {
            final LogBuilder logBuilder =
                    (LogBuilder) ((LogBuilder) LOGGER.newEntry()).withInjectedLogSite("com/google/android/apps/youtube/music/ui/presenter/ButtonPresenter", "setStyle", 692, "ButtonPresenter.java");
            logBuilder.log("Must set drawable or color to set style");
        }

        // bindButton sets dataContext before calling in, which this check needs. The layer list
        // puts the border drawable at index 0 and the rounded fill at index 1, inset by
        // borderInset on every side so the border shows as a ring around the fill; applyRipple
        // then runs again with this layer list.
        if (this.dataContext.getBoolean("useGradientBorder") && backgroundColorRes != null) {
            LayerDrawable layerDrawable = new LayerDrawable(new Drawable[0]);
            int borderInset = context.getResources().getDimensionPixelOffset(2131165468);
            final Drawable drawable = context.getDrawable(2131232688);
            layerDrawable.addLayer(drawable);
            // One particular background colour is swapped for another for the inner fill; every
            // other colour is reused as it is.
            final GradientDrawable backgroundDrawable = createStyledBackground(context, backgroundColorRes == 2131101971 ? 2131102860 : backgroundColorRes, strokeColorRes);

            layerDrawable.addLayer(backgroundDrawable);
            layerDrawable.setLayerInset(1, borderInset, borderInset, borderInset, borderInset);
            applyRipple(context, layerDrawable);
        }
    }

    /**
     * Wraps the view's context in the theme overlay, so the text colour and all later resource
     * lookups in applyStyle resolve under that theme.
     */
    private final void applyStyleWithTheme(ButtonRenderer renderer, int themeStyleRes, int textColorRes, Integer backgroundColorRes, Drawable icon, Integer strokeColorRes, int size) {
        final View targetView = this.view;
        Context context = new ContextThemeWrapper(targetView.getContext(), themeStyleRes);
        this.applyStyle(renderer, context, context.getColor(textColorRes), backgroundColorRes, icon, strokeColorRes, size);
    }

    /**
     * Works like applyStyleWithTheme, but the text colour comes from a theme attribute of the
     * overlay, and no icon or stroke is passed.
     */
    private final void applyStyleWithAccent(ButtonRenderer renderer, int themeStyleRes, Integer backgroundColorRes, int size) {
        final View targetView = this.view;
        Context context = new ContextThemeWrapper(targetView.getContext(), themeStyleRes);
        int textColor = ThemeColors.resolve(context, 2130970942);
        this.applyStyle(renderer, context, textColor, backgroundColorRes, null, (Integer) null, size);
    }

    @Override
    public final View getView() {
        return this.view;
    }

    /**
     * Reverses bind. It stops the pending layout callback, drops the renderer, commands and
     * logging context, clears ClickHandler2, and restores the backgrounds, the text colour (via
     * TextColorConsumer2), the touch listener and the minimum sizes recorded at construction.
     */
    @Override
    public final void unbind(RendererOptions options) {
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        this.dataContext = null;
        this.buttonRenderer = null;
        this.onClickCommand = null;
        this.command = null;
        this.clickHandler.clear();
        this.loggingContext = null;
        this.view.setBackground(this.originalBackground);
        View innerView = this.innerView;
        if (innerView != null) {
            innerView.setBackground(this.innerOriginalBackground);
        }

        getTextView().ifPresent(new TextColorConsumer2(this));

        getTargetView().setOnTouchListener(null);

        getTargetView().setMinimumHeight(this.minHeight);
        getTargetView().setMinimumWidth(this.minWidth);
    }

    /**
     * Looks up the icon resource for the renderer's icon type under the view's context, using
     * UNKNOWN when the number has no enum value. The icon is rescaled to a square dimension
     * resource only when presence bit 1 (size) is set and the size is 3 or 6; size 0 counts as 1,
     * and every other size keeps the intrinsic height, which returns the icon unchanged.
     */
    public final Drawable createIcon(Context context, ButtonRenderer renderer) {
        Context localContext = this.view.getContext();
        IconType iconType = IconType.forNumber((renderer.icon == null ? IconData.DEFAULT_INSTANCE : renderer.icon).iconType);
        Drawable icon = DrawableResources.getDrawable(localContext, this.actionHandler.getIconRes(iconType == null ? IconType.UNKNOWN : iconType));
        if ((renderer.bitField0 & 1) != 0) {
            icon.getIntrinsicHeight();
            int renderedIconWidth = ButtonSizeType.forNumber(renderer.size);
            if (renderedIconWidth == 0) {
                renderedIconWidth = 1;
            }

            int width;
            switch (renderedIconWidth - 1) {
                case 2:
                case 5:
                    width = context.getResources().getDimensionPixelSize(2131165474);
                    break;
                default:
                    width = icon.getIntrinsicHeight();
            }

            // Rasterises the icon at its intrinsic size and scales that bitmap to width by width
            // without filtering; for example, a 24 by 24 icon with a 20 px dimension becomes a 20
            // by 20 BitmapDrawable.
            if (width != icon.getIntrinsicHeight()) {
                Bitmap source = Bitmap.createBitmap(icon.getIntrinsicWidth(), icon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(source);
                icon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                icon.draw(canvas);
                Drawable icon2 = new BitmapDrawable(context.getResources(), Bitmap.createScaledBitmap(source, width, width, false));
                return icon2;
            }
        }

        return icon;
    }

    /**
     * Returns the inner view when present, else the root view; styling, touch handling and clicks
     * all go through this choice.
     */
    public final View getTargetView() {
        return this.innerView == null ? this.view : this.innerView;
    }

    /** bind, under the name the flyout menu's presenter calls. */
    public final void bindButton(BindingContext context, ButtonRenderer renderer) {
        bind(context, renderer);
    }

    public final void bind(BindingContext context, ButtonRenderer renderer) {
        bindButton(context, renderer, 0);
    }

    /** bind, in the style that the caller gives for the button's place (a header's primary or secondary button); 0 keeps the renderer's. */
    public final void bindButton(BindingContext context, ButtonRenderer renderer, int styleOverride) {
        // Each field is taken only when its presence bit is set; a set bit with a null message
        // yields the empty default command, so onClick's null checks follow the bits, not the
        // messages.
        this.command = (renderer.bitField0 & 4096) != 0 ? (renderer.serviceEndpoint == null ? Command.DEFAULT_INSTANCE : renderer.serviceEndpoint) : null;
        this.onClickCommand = (renderer.bitField0 & 16384) != 0 ? (renderer.command == null ? Command.DEFAULT_INSTANCE : renderer.command) : null;
        this.buttonRenderer = renderer;
        this.dataContext = context;
        // The style number comes from the oneof only when styleCase is 1; otherwise, or when
        // forNumber gives 0, style 1 is used, and any non-zero styleOverride replaces it. For
        // example, renderer style 8 with no override runs case 7.
        int style = renderer.styleCase == 1
                ? ButtonStyleType.forNumber((Integer) renderer.style)
                : 1;
        if (style == 0)
            style = 1;
        if (styleOverride != 0)
            style = styleOverride;

        Integer textColorRes;
        Integer borderColorRes;
        Drawable iconDrawable;
        int size;
        // The style picks the theme, text colour, background colour and border; unlisted styles leave the view as it is.
        switch (style - 1) {
            // In these calls, the local named textColorRes is passed as the background colour, and
            // the literal before it is the text colour resolved under the theme; a size of 0 is
            // passed on as 1.
            case 2:
            case 26:
            case 41:
                textColorRes = 2131102915;
                size = ButtonSizeType.forNumber(renderer.size);
                this.applyStyleWithTheme(renderer, 2132085620, 2131102938, textColorRes, (Drawable) null, (Integer) null, size == 0 ? 1 : size);
                break;
            case 3:
            case 9:
                textColorRes = 2131102904;
                size = ButtonSizeType.forNumber(renderer.size);
                this.applyStyleWithTheme(renderer, 2132085616, 2131102915, textColorRes, (Drawable) null, (Integer) null, size == 0 ? 1 : size);
                break;
            case 6:
            case 10:
            case 11:
                textColorRes = 2131102867;
                size = ButtonSizeType.forNumber(renderer.size);
                this.applyStyleWithTheme(renderer, 2132085613, 2131102424, textColorRes, (Drawable) null, (Integer) null, size == 0 ? 1 : size);
                break;
            case 7:
                textColorRes = 2131101971;
                size = ButtonSizeType.forNumber(renderer.size);
                this.applyStyleWithTheme(renderer, 2132085617, 2131102848, textColorRes, (Drawable) null, (Integer) null, size == 0 ? 1 : size);
                break;
            case 13:
                textColorRes = 2131101971;
                size = ButtonSizeType.forNumber(renderer.size);
                this.applyStyleWithTheme(renderer, 2132085617, 2131102867, textColorRes, (Drawable) null, (Integer) null, size == 0 ? 1 : size);
                break;
            case 14:
                textColorRes = 2131102915;
                size = ButtonSizeType.forNumber(renderer.size);
                this.applyStyleWithAccent(renderer, 2132085620, textColorRes, size != 0 ? size : 1);
                break;
            case 15:
                textColorRes = 2131101971;
                size = ButtonSizeType.forNumber(renderer.size);
                this.applyStyleWithTheme(renderer, 2132085617, 2131102915, textColorRes, (Drawable) null, (Integer) null, size == 0 ? 1 : size);
                break;
            case 16:
                textColorRes = 2131101971;
                size = ButtonSizeType.forNumber(renderer.size);
                this.applyStyleWithAccent(renderer, 2132085617, textColorRes, size != 0 ? size : 1);
                break;
            case 18:
            case 34:
            case 43:
                textColorRes = 2131101971;
                borderColorRes = 2131102919;
                size = ButtonSizeType.forNumber(renderer.size);
                this.applyStyleWithTheme(renderer, 2132085614, 2131102937, textColorRes, (Drawable) null, borderColorRes, size == 0 ? 1 : size);
                break;
            case 25:
                textColorRes = 2131101971;
                borderColorRes = 2131102886;
                size = ButtonSizeType.forNumber(renderer.size);
                this.applyStyleWithTheme(renderer, 2132085615, 2131102886, textColorRes, (Drawable) null, borderColorRes, size == 0 ? 1 : size);
                break;
            case 40:
                textColorRes = 2131102918;
                size = ButtonSizeType.forNumber(renderer.size);
                this.applyStyleWithTheme(renderer, 2132085617, 2131102937, textColorRes, (Drawable) null, (Integer) null, size == 0 ? 1 : size);
                break;
            case 46:
                // This style passes a fixed drawable as icon and no background colour, so
                // applyStyle takes the icon branch and skips the gradient border.
                iconDrawable = DrawableResources.getDrawable(this.view.getContext(), 2131233018);
                size = ButtonSizeType.forNumber(renderer.size);
                this.applyStyleWithTheme(renderer, 2132085617, 2131102937, (Integer) null, iconDrawable, (Integer) null, size == 0 ? 1 : size);
                break;
        }

        // ClickHandler2 gets the navigation endpoint only when presence bit 8192 is set, else
        // null, together with the screen logger and the context's extras.
        this.clickHandler.bind(this.getScreenLogger(), (renderer.bitField0 & 8192) != 0
                ? (renderer.navigationEndpoint == null ? Command.DEFAULT_INSTANCE : renderer.navigationEndpoint)
                : null, context.getExtras());

        // With an inner view, the root is made non-clickable so taps reach the inner view's
        // handler; without one, the root takes the handler directly.
        if (this.innerView != null) {
            this.innerView.setOnClickListener(this.clickHandler);
            this.view.setClickable(false);
        } else {
            this.view.setOnClickListener(this.clickHandler);
        }

        // Logs the renderer's tracking params through the binding context's interaction logger.
        this.getScreenLogger().logElement(new TrackingParamsElement(renderer.trackingParams),
                null);

        // The text stays null unless presence bit 128 is set.
        FormattedText text = (renderer.bitField0 & 128) != 0 ? (renderer.text == null ? FormattedText.DEFAULT_INSTANCE : renderer.text) : null;
        int labelRes;
        final Spanned spanned = FormattedTexts.toSpanned(text);
        getTextView().ifPresent(new SpannedTextConsumer(spanned));
        // The content description is chosen in this order: accessibilityData (bit 524288), then
        // the accessibility label (bit 262144), then, only for empty text with an IconResourceMap,
        // the icon type's label string when its resource id is non-zero; otherwise the description
        // is left as it was.
        if ((renderer.bitField0 & 524288) != 0) {
            BadgeBinder.setContentDescriptionFrom(this.view, renderer.accessibilityData == null ? AccessibilityData.DEFAULT_INSTANCE : renderer.accessibilityData);
        } else if ((renderer.bitField0 & 262144) != 0) {
            this.view.setContentDescription((renderer.accessibility == null ? AccessibilityLabel.DEFAULT_INSTANCE : renderer.accessibility).label);
        } else if (TextUtils.isEmpty(spanned) && this.actionHandler instanceof IconResourceMap) {
            IconType iconType = IconType.forNumber((renderer.icon == null ? IconData.DEFAULT_INSTANCE : renderer.icon).iconType);
            labelRes = ((IconResourceMap) this.actionHandler).getLabelRes(iconType == null ? IconType.UNKNOWN : iconType);
            if (labelRes != 0) {
                this.view.setContentDescription(this.view.getResources().getString(labelRes));
            }
        }

        // ButtonDrawableConsumer applies the icon for a TextView root and ImageDrawableConsumer
        // for an ImageView root; a root that is neither gets no icon.
        getTextView().ifPresent(new ButtonDrawableConsumer(this, renderer));
        (
                this.view instanceof ImageView
                        ? Optional.of((ImageView) this.view)
                        : Optional.empty()
        ).ifPresent(
                new ImageDrawableConsumer(this, renderer));

        // Bit 1024 registers for the next layout pass, where onGlobalLayout hands the resize
        // config to the controller and unregisters.
        if ((renderer.bitField0 & 1024) != 0) {
            this.view.getViewTreeObserver().addOnGlobalLayoutListener(this);
        }
    }

    /**
     * Casts the generic model; anything that is not a ButtonRenderer throws ClassCastException.
     */
    @Override
    public final void bind(BindingContext context, Object obj) {
        this.bind(context, (ButtonRenderer) obj);
    }

    /**
     * Takes one of three paths. If onClickCommand is set, it is resolved with extras built from
     * the logging context (or the renderer when none was given), the ACTION_KEYS values in the
     * binding context and the screen logger, and the click counts as handled. Otherwise command is
     * resolved with the basic extras, and handled follows clickEnabled. With neither, nothing is
     * resolved and false is returned. The external listener runs after every path.
     */
    @Override
    public boolean onClick(View view) {
        boolean handled;
        Object loggingContext2;
        label21:
        {
            if (this.onClickCommand != null) {
                loggingContext2 = this.loggingContext == null ? this.buttonRenderer : this.loggingContext;
                Map map = LoggingCommandRouter.buildExtras(loggingContext2);
                if (this.dataContext != null) {
                    // Copies each binding-context value found under an ACTION_KEYS key into the
                    // extras under the mapped tag; absent keys are skipped.
                    Iterator key = ACTION_KEYS.keySet().iterator();

                    while (true) {
                        while (key.hasNext()) {
                            Object actionKey = key.next();
                            Object innertubeContext = this.dataContext.get((String) actionKey);
                            if (innertubeContext != null) {
                                map.put((String) ACTION_KEYS.get(actionKey), innertubeContext);
                            }
                        }
                        break;
                    }
                }

                // The interaction logger is added only when a binding context with a logger is
                // present.
                loggingContext2 = this.getScreenLogger();
                if (loggingContext2 != null) {
                    map.put("com.google.android.libraries.youtube.logging.interaction_logger", loggingContext2);
                }

                this.commandRouter.resolve(this.onClickCommand, map);
                handled = true;
                break label21;
            }

            if (this.command == null) {
                handled = false;
                break label21;
            }

            CommandRouter command = this.commandRouter;
            Command cmd = this.command;
            loggingContext2 = this.loggingContext == null ? this.buttonRenderer : this.loggingContext;
            command.resolve(cmd, LoggingCommandRouter.buildExtras(loggingContext2));
            // If markClickConsumed was called earlier, this path reports the click as not handled
            // even though the endpoint was resolved.
            handled = this.clickEnabled;
        }

        View.OnClickListener externalClickListener = this.externalClickListener;
        if (externalClickListener != null) {
            externalClickListener.onClick(view);
        }

        return handled;
    }

    /**
     * Sets clickEnabled to false, which affects only the serviceEndpoint path of onClick.
     */
    public final void markClickConsumed() {
        this.clickEnabled = false;
    }

    /** The loading frame's button label (its InteractionBinder's view): the text, with its style and size. */
    @Override
    public final void setLabel(String label, int action, int role) {
        bindWithText(label, action, role);
    }

    /**
     * Builds a renderer from scratch and binds it with a fresh BindingContext. The text is set
     * with bit 128, the style is stored as textStyle - 1 in the style oneof, and the size is
     * stored as size - 1 with bit 1 set; for example, textStyle 8 and size 4 are stored as 7 and
     * 3.
     */
    public final void bindWithText(String bindText, int textStyle, int size) {
        BindingContext ctx = new BindingContext();
        ButtonRendererBuilder btn = (ButtonRendererBuilder) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
        FormattedText formattedText = FormattedTexts.fromString(bindText);
        btn.copyOnWrite();
        final ButtonRenderer instance = (ButtonRenderer) btn.instance;
        formattedText.getClass();
        instance.text = formattedText;
        instance.bitField0 |= 128;
        btn.copyOnWrite();
        ButtonRenderer instance2 = (ButtonRenderer) btn.instance;
        instance2.style = textStyle - 1;
        instance2.styleCase = 1;
        btn.copyOnWrite();
        ButtonRenderer instance3 = (ButtonRenderer) btn.instance;
        instance3.size = size - 1;
        instance3.bitField0 |= 1;
        ButtonRenderer build = (ButtonRenderer) btn.build();
        this.bind(ctx, build);
    }

    /**
     * Replaces the style with newStyle only when the renderer has no style or its style number is
     * 0, 1 or 2; any other style, such as 5, is bound unchanged. The replacement is stored as
     * newStyle - 1 on a builder made from the renderer.
     */
    public final void bindWithType(BindingContext context, ButtonRenderer renderer, int newStyle) {
        if (renderer.styleCase == 1) {
            int style = ButtonStyleType.forNumber((Integer) renderer.style);
            if (style != 0 && style != 1) {
                if (renderer.styleCase != 1) {
                    this.bind(context, renderer);
                    return;
                }
                int currentStyle = ButtonStyleType.forNumber((Integer) renderer.style);
                if (currentStyle == 0 || currentStyle != 2) {
                    this.bind(context, renderer);
                    return;
                }
            }
        }

        ButtonRendererBuilder builder = (ButtonRendererBuilder) renderer.toBuilder();
        builder.copyOnWrite();
        ButtonRenderer instance = (ButtonRenderer) builder.instance;
        instance.style = newStyle - 1;
        instance.styleCase = 1;
        this.bind(context, (ButtonRenderer) builder.build());
    }

    /**
     * Returns null while no binding context is set, that is, before bind and after unbind.
     */
    @Override
    public final ElementRenderer getScreenLogger() {
        return this.dataContext != null ? this.dataContext.interactionLogger : null;
    }

    /**
     * Runs on layout passes after bit 1024 registered it. With no controller it returns and stays
     * registered; otherwise it passes the renderer's resizeConfig and the root view to the
     * controller once and unregisters.
     */
    @Override
    public final void onGlobalLayout() {
        if (this.viewOptional.isEmpty()) {
            return;
        }
        View view = this.view;
        if (view != null && this.buttonRenderer != null) {
            ((ResizeVideoController) this.viewOptional.get()).observe(this.buttonRenderer.resizeConfig, view);
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }
}
