/*
 * The constructor inflates message_renderer, finds its views, creates one ButtonPresenter per
 * button and attaches the root to a FrameContainerPresenter, whose container is what getView
 * returns. bind reads the ActionLog fields in a fixed order: icon and dividers, text, body from
 * the command payload, then both buttons. It then applies the top margin from the binding context
 * and passes that context to the frame presenter last. unbind hides only the two text views, and
 * the next bind resets every other view.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;

/**
 * Presents a message row (ActionLog) as an optional icon, text, formatted body and up to two buttons
 * inside a frame container. One inflated view is reused across bind calls, so bind resets every
 * view it may have shown before.
 */
public final class IconMessagePresenter implements Presenter2 {
    /**
     * getView casts this to FrameContainerPresenter, so it must stay that type.
     */
    private final ComponentHost2 cardPresenter;
    private final Context context;
    private final IconResolver iconResolver;
    private final CommandRouter commandRouter;
    private final View root;
    private final ImageView iconView;
    private final TextView titleView;
    private final TextView subtitleView;
    private final TextView bodyView;
    private final YouTubeButton primaryButton;
    private final YouTubeButton secondaryButton;
    private final View topDivider;
    private final View bottomDivider;
    private final ButtonPresenter primaryButtonPresenter;
    private final ButtonPresenter secondaryButtonPresenter;

    public IconMessagePresenter(Context context, IconResolver iconResolver,
            ButtonPresenterFactory buttonPresenterFactory, CommandRouter commandRouter) {
        cardPresenter = new FrameContainerPresenter(context);
        // getClass on a null argument throws NullPointerException, so each of the three
        // dependencies fails fast when missing.
        context.getClass();
        this.context = context;
        iconResolver.getClass();
        this.iconResolver = iconResolver;
        commandRouter.getClass();
        this.commandRouter = commandRouter;
        root = View.inflate(context, R.layout.message_renderer, null);
        iconView = (ImageView) root.findViewById(R.id.icon);
        // The field names do not follow the ids: titleView is R.id.text, subtitleView is
        // R.id.title and bodyView is R.id.subtitle.
        titleView = (TextView) root.findViewById(R.id.text);
        subtitleView = (TextView) root.findViewById(R.id.title);
        bodyView = (TextView) root.findViewById(R.id.subtitle);
        primaryButton = (YouTubeButton) root.findViewById(R.id.primary_button);
        secondaryButton = (YouTubeButton) root.findViewById(R.id.secondary_button);
        topDivider = root.findViewById(R.id.top_divider);
        bottomDivider = root.findViewById(R.id.bottom_divider);
        primaryButtonPresenter = buttonPresenterFactory.create(
                primaryButton, null, null, null, false);
        secondaryButtonPresenter = buttonPresenterFactory.create(
                secondaryButton, null, null, null, false);
        cardPresenter.attachView(root);
    }

    @Override
    public final View getView() {
        return ((FrameContainerPresenter) cardPresenter).container;
    }

    @Override
    public final void unbind(RendererOptions view) {
        titleView.setVisibility(8);
        subtitleView.setVisibility(8);
    }

    @Override
    public final void bind(BindingContext bindingContext, Object obj) {
        ActionLog messageRenderer = (ActionLog) obj;
        topDivider.setVisibility(8);
        bottomDivider.setVisibility(8);
        // Case 2 means the icon field holds an ActionSource. Any other case hides the icon view.
        if (messageRenderer.sourceType == 2) {
            ActionSource iconInfo;
            IconType iconType = IconType.forNumber(((ActionSource) messageRenderer.source).iconType);
            int resolveIcon = iconResolver.getIconRes(iconType == null ? IconType.UNKNOWN : iconType);
            // A resource of 0 means the resolver has no icon for this type. bind then throws
            // IllegalArgumentException naming the type, or UNKNOWN when the number does not map to
            // one.
            if (resolveIcon == 0) {
                StringBuilder stringBuilder = new StringBuilder("Unsupported icon type ");
                if (messageRenderer.sourceType == 2) {
                    iconInfo = (ActionSource) messageRenderer.source;
                } else {
                    iconInfo = ActionSource.DEFAULT_INSTANCE;
                }
                IconType forNumber = IconType.forNumber(iconInfo.iconType);
                if (forNumber == null) {
                    forNumber = IconType.UNKNOWN;
                }
                stringBuilder.append(forNumber.name());
                throw new IllegalArgumentException(stringBuilder.toString());
            }
            Context context = this.context;
            // The icon is drawn as a square of the message_renderer_icon_size dimension.
            int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.message_renderer_icon_size);
            IconDrawable iconDrawableBuilder = new IconDrawable(context, resolveIcon);
            iconDrawableBuilder.setSize(dimensionPixelSize, dimensionPixelSize);
            Drawable build = iconDrawableBuilder.build();
            iconView.setVisibility(0);
            iconView.setImageDrawable(build);
            // Dividers appear only together with an icon, and only when messageRendererHideDivider
            // is absent or false.
            if (!((Boolean) bindingContext.getValue("messageRendererHideDivider", Boolean.valueOf(false))).booleanValue()) {
                topDivider.setVisibility(0);
                bottomDivider.setVisibility(0);
            }
        } else {
            iconView.setVisibility(8);
        }
        // Any position other than 8, including 0 and unknown values, becomes 1. Position 1 selects
        // titleView and 8 selects subtitleView; the other view is not touched here.
        int forNumber2 = TextPosition.forNumber((messageRenderer.placement == null ? TextLayout.DEFAULT_INSTANCE : messageRenderer.placement).position);
        if (forNumber2 == 0 || forNumber2 != 8) {
            forNumber2 = 1;
        } else {
            forNumber2 = 8;
        }
        TextView textView = forNumber2 != 1 ? subtitleView : titleView;
        FormattedText byteString;
        // Bit 1 of bitField marks the text as present. Without it, null goes to toSpanned.
        if ((messageRenderer.bitField & 1) != 0) {
            byteString = messageRenderer.text;
            if (byteString == null) {
                byteString = FormattedText.DEFAULT_INSTANCE;
            }
        } else {
            byteString = null;
        }
        KeyboardUtil.setTextOrHide(textView, TextConverter.toSpanned(byteString));
        ActionCommand subtitle = messageRenderer.command == null ? ActionCommand.DEFAULT_INSTANCE : messageRenderer.command;
        CharSequence formattedText;
        // The body is formatted only when the command has its first bit set. An unset payload bit
        // passes null text to the formatter, and a missing command gives an empty string.
        if ((subtitle.bitField0 & 1) != 0) {
            ActionPayload content = subtitle.payload == null ? ActionPayload.DEFAULT_INSTANCE : subtitle.payload;
            FormattedText subtitleText = null;
            if ((content.bitField & 1) != 0) {
                subtitleText = content.text;
                if (subtitleText == null) {
                    subtitleText = FormattedText.DEFAULT_INSTANCE;
                }
            }
            formattedText = TextFormatter.format(this.context, subtitleText, commandRouter, false);
        } else {
            formattedText = "";
        }
        KeyboardUtil.setTextOrHide(bodyView, formattedText);
        ButtonContainer buttonContainer = messageRenderer.buttonContainer == null ? ButtonContainer.DEFAULT_INSTANCE : messageRenderer.buttonContainer;
        // Each button is bound and shown only when its container has bit 1 set, and is set to GONE
        // otherwise. The primary button is bound with type 3 and the secondary with 16.
        if ((buttonContainer.bitField0 & 1) != 0) {
            ButtonPresenter buttonPresenter = primaryButtonPresenter;
            ButtonRenderer button = buttonContainer.buttonRenderer;
            buttonPresenter.bindWithType(bindingContext, button == null ? ButtonRenderer.DEFAULT_INSTANCE : button, 3);
            primaryButton.setVisibility(0);
        } else {
            primaryButton.setVisibility(8);
        }
        buttonContainer = messageRenderer.secondaryButton == null ? ButtonContainer.DEFAULT_INSTANCE : messageRenderer.secondaryButton;
        if ((buttonContainer.bitField0 & 1) != 0) {
            ButtonPresenter buttonPresenter2 = secondaryButtonPresenter;
            ButtonRenderer button2 = buttonContainer.buttonRenderer;
            buttonPresenter2.bindWithType(bindingContext, button2 == null ? ButtonRenderer.DEFAULT_INSTANCE : button2, 16);
            secondaryButton.setVisibility(0);
        } else {
            secondaryButton.setVisibility(8);
        }
        // The top margin is applied only when the root already has MarginLayoutParams. Any
        // non-zero margin hides both dividers even when an icon is shown; for example, 12 px gives
        // no dividers.
        int intValue = ((Integer) bindingContext.getValue("messageRendererLayoutTopMargin", Integer.valueOf(0))).intValue();
        ViewGroup.LayoutParams layoutParams = this.root.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = intValue;
            if (intValue != 0) {
                topDivider.setVisibility(8);
                bottomDivider.setVisibility(8);
            }
        }
        // Runs after every child view is set, so the frame presenter sees the finished content.
        cardPresenter.bindContext(bindingContext);
    }
}
