/*
 * Presents a navigation button as a single label inside an inflated layout. Each onPresent first
 * works out the button size from the item-size style, the font scale and an experiment flag. It
 * then reloads dimensions and colors, builds the label's ripple background from the model's
 * background case, and attaches a tracking and click binding to the root view. That binding is
 * built from the model's tracking params and its optional command. unbind clears that binding, so
 * it must only follow an onPresent.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class MusicNavigationButtonPresenter extends BasePresenter {
    private static final Logger5 logger = Logger5.forClassName("com/google/android/apps/youtube/music/ui/presenter/MusicNavigationButtonPresenter");
    private final Context context;
    private final FeatureFlags3 experimentFlags;
    private GradientDrawable backgroundDrawable;
    private int cornerRadius;
    private int defaultColor;
    /**
     * Created fresh in every onPresent and cleared in unbind; it stays null until the first
     * onPresent.
     */
    private ImageLoadRequest imageBinding;
    /**
     * Size in pixels used as the label's height and, in the outlined background case, as the
     * drawable's intrinsic height; recomputed on every bind.
     */
    private int itemWidth;
    private final TextView labelView;
    private final NavigationController navigator;
    private ColorStateList rippleColors;
    private final View rootView;
    private int strokeColor;
    private int strokeWidth;
    /**
     * Read from the padding dimension, but used as the width of the colored strip in the styled
     * background case.
     */
    private int topPadding;
    private int pressedColor;

    public MusicNavigationButtonPresenter(Context context, NavigationController navigationController, FeatureFlags3 featureFlags) {
        this.context = context;
        this.navigator = navigationController;

        View inflatedView = LayoutInflater.from(context).inflate(R.layout.music_navigation_button, null);
        this.rootView = inflatedView;
        TextView textView = (TextView) inflatedView.findViewById(2131429266);
        this.labelView = textView;

        this.experimentFlags = featureFlags;
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void unbind(RendererOptions renderOptions) {
        this.imageBinding.clear();
    }

    @Override
    protected final byte[] serializeModel(Object obj) {
        NavigationButtonModel buttonModel = (NavigationButtonModel) obj;
        return buttonModel.trackingParams.toByteArray();
    }

    @Override
    public final void onPresent(BindingContext bindingContext, Object obj) {
        float maxWidth;
        NavigationButtonModel buttonModel = (NavigationButtonModel) obj;

        // A missing item-size entry takes the standard size path, like any value other than LARGE.
        CollectionStyleItemSize itemSizeStyle = (CollectionStyleItemSize) bindingContext.getOrDefault("collectionStyleItemSize", null);
        if (itemSizeStyle == CollectionStyleItemSize.COLLECTION_STYLE_ITEM_SIZE_LARGE) {
            this.itemWidth = (int) this.context.getResources().getDimension(R.dimen.col_style_navigation_button_large_size);
        } else {
            boolean shouldClampFont = this.experimentFlags.mainFlags.getBooleanFlag(45419405L, false);
            float fontScale = this.context.getResources().getConfiguration().fontScale;
            maxWidth = (float) this.context.getResources().getDimension(R.dimen.col_style_navigation_button_size);
            // With the flag on, larger font scales widen the button in proportion: a 96 px base at
            // fontScale 1.3 gives (int) 124.8 = 124 px. Scales at or below 1.0 keep the base size,
            // so this path never goes below it.
            if (shouldClampFont && fontScale > 1.0f) {
                this.itemWidth = (int) (maxWidth * fontScale);
            } else {
                this.itemWidth = (int) maxWidth;
            }
        }

        // The root view takes a width only when the carousel supplies one; otherwise it keeps its
        // layout width.
        if (bindingContext.get("carouselItemWidth") != null) {
            View rootView = this.rootView;
            ViewGroup.LayoutParams rootParams = rootView.getLayoutParams();
            rootParams.width = CarouselItemSizeAttribute.getCarouselItemWidth(bindingContext, 0);
            rootView.setLayoutParams(rootParams);
        }

        ViewGroup.LayoutParams labelParams = labelView.getLayoutParams();
        labelParams.height = itemWidth;
        labelView.setLayoutParams(labelParams);
        // These dimensions and colors are reloaded on every bind rather than once in the
        // constructor, so each bind uses the context's current resources.
        topPadding = (int) context.getResources().getDimension(R.dimen.col_style_navigation_button_padding);
        cornerRadius = (int) context.getResources().getDimension(R.dimen.col_style_navigation_button_corner_radius);
        strokeWidth = (int) context.getResources().getDimension(R.dimen.col_style_navigation_button_stroke);
        defaultColor = context.getColor(R.color.col_style_navigation_button_background_color);
        strokeColor = context.getColor(R.color.col_style_navigation_button_stroke_color);
        pressedColor = context.getColor(R.color.col_style_navigation_button_pressed_color);
        rippleColors = ColorStateList.valueOf(context.getColor(R.color.yt_ripple_color));

        backgroundDrawable = new GradientDrawable();
        backgroundDrawable.setShape(GradientDrawable.RECTANGLE);
        backgroundDrawable.setCornerRadius(cornerRadius);
        backgroundDrawable.setColor(defaultColor);

        FormattedText buttonText = buttonModel.text != null ? buttonModel.text : FormattedText.DEFAULT_INSTANCE;
        CharSequence formattedText = FormattedTextUtil.format(buttonText);
        KeyboardUtil.setTextOrHide(labelView, formattedText);

        int backgroundType = buttonModel.backgroundCase;

        // Case 2: RoundedBorderDrawable fills the rounded shape with the pressed color and paints
        // a left strip in the style's color. The strip is as wide as the padding dimension. The
        // plain rounded rectangle is passed as the RippleDrawable mask, which keeps the ripple
        // inside the rounded shape.
        if (backgroundType == 2) {
            NavigationButtonStyle navigationButtonStyle = (NavigationButtonStyle) buttonModel.background;
            RoundedBorderDrawable roundedBorderDrawable = new RoundedBorderDrawable(
                    navigationButtonStyle.color,
                    cornerRadius,
                    topPadding,
                    pressedColor
            );
            RippleDrawable rippleDrawable = new RippleDrawable(rippleColors, roundedBorderDrawable, backgroundDrawable);
            labelView.setBackground(rippleDrawable);
        } else if (backgroundType == 3) {
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            gradientDrawable.setCornerRadius(cornerRadius);
            gradientDrawable.setSize(1, itemWidth);
            gradientDrawable.setColor(defaultColor);
            gradientDrawable.setStroke(strokeWidth, strokeColor);
            RippleDrawable rippleDrawable = new RippleDrawable(rippleColors, gradientDrawable, null);
            labelView.setBackground(rippleDrawable);
        } else {
            LogBuilder logBuilder = (LogBuilder) MusicNavigationButtonPresenter.logger.atWarning().with(LoggingConstants.TAG, "MusicNavigationBtnPres");
            ((LogBuilder) logBuilder.withInjectedLogSite(
                    "com/google/android/apps/youtube/music/ui/presenter/MusicNavigationButtonPresenter",
                    "onPresent", 167, "MusicNavigationButtonPresenter.java"
            )).log("Unsupported background type in model.");
        }

        ImageLoadRequest imageBinding = this.imageBinding = ImageLoadRequestFactory.create(rootView, buttonModel.trackingParams.toByteArray(), bindingContext.interactionLogger);

        Command command = null;
        NavigationController navigator = this.navigator;
        ElementRenderer elementRenderer = bindingContext.interactionLogger;
        // Bit 2 marks the command as set: unset gives a null command, and set but null gives the
        // default instance.
        if ((buttonModel.bitField0 & 2) != 0) {
            command = buttonModel.command;
            if (command == null) {
                command = Command.DEFAULT_INSTANCE;
            }
        }
        imageBinding.bind(TrackingParamsFactory.create(navigator, elementRenderer, command, bindingContext.getExtras()));
    }
}
