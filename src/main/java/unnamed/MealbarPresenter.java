/*
 * Turns a ValueMessage into an on-screen Mealbar. bindModel first checks the host view and the
 * visibility tracker and hands the model's visual element to the element renderer. It then either
 * only runs the model's commands, or builds a bar from the formatted subtitle and space-joined
 * runs, a thumbnail or icon chosen by flag bits, and two buttons. Each button shows a renderer
 * without its command or endpoint, while its click listener keeps the full renderer. Commands go
 * through a CommandRouter2 wrapping the injected handler, and the model key is passed to the
 * tracker on both paths.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.music.ui.components.mealbar.MusicMealbar$MealbarLayout;

public final class MealbarPresenter implements Presenter2, ScreenLoggerProvider {
    public final CommandHandler commandHandler;
    /**
     * Last bar built by bindModel; it stays null until a bind passes the bit-262144 check, and a
     * command-only bind leaves the previous bar in place.
     */
    public Mealbar mealbar;
    /**
     * Set on every bind that passes the early checks, including the command-only path, before any
     * bar is built.
     */
    public ValueMessage model;
    private final ViewProvider viewProvider;
    private final ImageLoader imageLoader;
    private final VisibilityTracker2 visibilityTracker;
    private final FlagReader layoutProvider;
    private final ButtonPresenterFactory buttonPresenterFactory;
    private final ElementRenderer elementRenderer;
    private final TextResolver textResolver;
    private final IconResolver iconResolver;
    private final SnackbarPresenter snackbarPresenter;

    /**
     * Runs the model's commands in list order through the wrapped handler, passing null as the
     * second argument; an empty list does nothing.
     */
    private final void executeCommands(ValueMessage model) {
        if (model.commands.size() != 0) {
            for (Command command : (Iterable<Command>) model.commands) {
                this.commandHandler.execute(command, null);
            }
        }
    }

    @Override
    public final View getView() {
        // Returns null until the first full bind has built a bar.
        Mealbar mealbar = this.mealbar;
        if (mealbar == null) {
            return null;
        }
        return mealbar.layout;
    }

    @Override
    public final void unbind(RendererOptions rendererOptions) {
    }

    public final void bindModel(ValueMessage mealbarModel) {
        ViewProvider viewProvider = this.viewProvider;
        // Returns early when there is no view provider, the provider has no view, or the tracker
        // reports the key as not visible; model and mealbar then keep their old values.
        if (viewProvider == null || viewProvider.getView() == null || !this.visibilityTracker.isVisible(mealbarModel.key)) {
            return;
        }
        ElementRenderer elementRenderer = this.elementRenderer;
        // The visual element is rendered before the command-only return below, so it reaches the
        // element renderer on both paths.
        VisualElementImpl visualElementHolder = new VisualElementImpl(mealbarModel.visualElement);
        elementRenderer.render(visualElementHolder, null);
        this.model = mealbarModel;
        // With bit 262144 set and hidden false, no bar is built: only commands run and the key is
        // tracked. If hidden is true, the full bar is built even with the bit set.
        if ((mealbarModel.flags & 262144) != 0 && !mealbarModel.hidden) {
            executeCommands(mealbarModel);
            this.visibilityTracker.track(mealbarModel.key);
            return;
        }
        View view = viewProvider.getView();
        FormattedText formattedText = null;
        // The assignment sits inside the condition: with bit 256 set, a present subtitle is used
        // and a null one becomes the default instance; with bit 256 clear, formattedText stays
        // null.
        if ((mealbarModel.flags & 256) != 0 && (formattedText = mealbarModel.subtitle) == null) {
            formattedText = FormattedText.DEFAULT_INSTANCE;
        }
        Spanned format = TextFormatter.format(formattedText);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Runs are joined with one space between them, e.g. runs "A", "B", "C" give "A B C"; no
        // runs give an empty builder.
        for (int i = 0; i < mealbarModel.runs.size(); i++) {
            if (i > 0) {
                spannableStringBuilder.append(" ");
            }
            spannableStringBuilder.append(TextFormatter.format((FormattedText) mealbarModel.runs.get(i), this.textResolver));
        }
        Mealbar make = Mealbar.make(view, format, spannableStringBuilder, this.snackbarPresenter, this.layoutProvider);
        this.mealbar = make;
        int flags = mealbarModel.flags;
        // Bit 1 wins over bit 16: with flags 17 the thumbnail path runs and the icon is ignored.
        // With neither bit, the icon view is set to GONE.
        if ((flags & 1) != 0) {
            ImageView actionView = make.getActionView();
            AvatarImageBinder avatarImageBinder = new AvatarImageBinder(this.imageLoader, actionView, true);
            Thumbnail thumbnailData = mealbarModel.thumbnail;
            if (thumbnailData == null) {
                thumbnailData = Thumbnail.DEFAULT_INSTANCE;
            }
            // The thumbnail, or its default when absent, is bound into the action view, and that
            // thumbnail's accessibility data becomes the view's content description.
            avatarImageBinder.bind(thumbnailData);
            Thumbnail thumbnailData2 = mealbarModel.thumbnail;
            if (thumbnailData2 == null) {
                thumbnailData2 = Thumbnail.DEFAULT_INSTANCE;
            }
            AccessibilityData accessibilityData = thumbnailData2.accessibility;
            if (accessibilityData == null) {
                accessibilityData = AccessibilityData.DEFAULT_INSTANCE;
            }
            BadgeBinder.setContentDescriptionFrom(actionView, accessibilityData);
        } else if ((flags & 16) != 0) {
            ImageView actionView2 = make.getActionView();
            IconResolver iconResolver = this.iconResolver;
            IconData iconData = mealbarModel.icon;
            if (iconData == null) {
                iconData = IconData.DEFAULT_INSTANCE;
            }
            // An icon type number that IconType does not know falls back to UNKNOWN, so resolve
            // never gets null.
            IconType forNumber = IconType.forNumber(iconData.iconType);
            if (forNumber == null) {
                forNumber = IconType.UNKNOWN;
            }
            actionView2.setImageResource(iconResolver.resolve(forNumber));
        } else {
            make.layout.iconView.setVisibility(8);
        }
        ButtonContainer buttonContainer = mealbarModel.primaryButton;
        ButtonRenderer primaryRenderer;
        // The primary button exists only when its container, or the default when null, has bit 1
        // set; the renderer is changed through a builder from toBuilder, getting commandType 26
        // and state 1.
        if (((buttonContainer == null ? ButtonContainer.DEFAULT_INSTANCE : buttonContainer).bitField0 & 1) != 0) {
            if (buttonContainer == null) {
                buttonContainer = ButtonContainer.DEFAULT_INSTANCE;
            }
            GeneratedMessageLite entityDefaults = buttonContainer.buttonRenderer;
            if (entityDefaults == null) {
                entityDefaults = ButtonRenderer.DEFAULT_INSTANCE;
            }
            ButtonRendererBuilder builder = (ButtonRendererBuilder) entityDefaults.toBuilder();
            builder.copyOnWrite();
            ButtonRenderer buttonRenderer = (ButtonRenderer) builder.instance;
            buttonRenderer.commandType = 26;
            buttonRenderer.state = 1;
            primaryRenderer = (ButtonRenderer) builder.build();
        } else {
            primaryRenderer = null;
        }
        // The button shows a copy without its command and service endpoint; the listener gets the full renderer.
        ButtonRenderer strippedPrimaryRenderer = null;
        if (primaryRenderer != null) {
            ButtonRendererBuilder builder2 = (ButtonRendererBuilder) primaryRenderer.toBuilder();
            builder2.copyOnWrite();
            ButtonRenderer buttonRenderer2 = (ButtonRenderer) builder2.instance;
            buttonRenderer2.command = null;
            // Each null is paired with clearing a bit in bitField0: -16385 clears bit 16384 along
            // with command, and -4097 clears bit 4096 along with serviceEndpoint.
            buttonRenderer2.bitField0 &= -16385;
            builder2.copyOnWrite();
            ButtonRenderer buttonRenderer3 = (ButtonRenderer) builder2.instance;
            buttonRenderer3.serviceEndpoint = null;
            buttonRenderer3.bitField0 &= -4097;
            strippedPrimaryRenderer = (ButtonRenderer) builder2.build();
        }
        // The primary renderer is passed to setSecondaryAction; the listener gets the unstripped
        // primaryRenderer, which is null when no primary button is configured.
        make.setSecondaryAction(this.buttonPresenterFactory, strippedPrimaryRenderer, new ActionClickListener5(this, primaryRenderer));
        ButtonContainer buttonContainer2 = mealbarModel.secondaryButton;
        ButtonRenderer secondaryRenderer;
        // Built the same way as the primary button, but with commandType 15 instead of 26.
        if (((buttonContainer2 == null ? ButtonContainer.DEFAULT_INSTANCE : buttonContainer2).bitField0 & 1) != 0) {
            if (buttonContainer2 == null) {
                buttonContainer2 = ButtonContainer.DEFAULT_INSTANCE;
            }
            GeneratedMessageLite entityDefaults2 = buttonContainer2.buttonRenderer;
            if (entityDefaults2 == null) {
                entityDefaults2 = ButtonRenderer.DEFAULT_INSTANCE;
            }
            ButtonRendererBuilder builder3 = (ButtonRendererBuilder) entityDefaults2.toBuilder();
            builder3.copyOnWrite();
            ButtonRenderer buttonRenderer4 = (ButtonRenderer) builder3.instance;
            buttonRenderer4.commandType = 15;
            buttonRenderer4.state = 1;
            secondaryRenderer = (ButtonRenderer) builder3.build();
        } else {
            secondaryRenderer = null;
        }
        // Stripped exactly like the primary copy above.
        ButtonRenderer strippedSecondaryRenderer = null;
        if (secondaryRenderer != null) {
            ButtonRendererBuilder builder4 = (ButtonRendererBuilder) secondaryRenderer.toBuilder();
            builder4.copyOnWrite();
            ButtonRenderer buttonRenderer5 = (ButtonRenderer) builder4.instance;
            buttonRenderer5.command = null;
            buttonRenderer5.bitField0 &= -16385;
            builder4.copyOnWrite();
            ButtonRenderer buttonRenderer6 = (ButtonRenderer) builder4.instance;
            buttonRenderer6.serviceEndpoint = null;
            buttonRenderer6.bitField0 &= -4097;
            strippedSecondaryRenderer = (ButtonRenderer) builder4.build();
        }
        // The secondary button is bound to the layout's secondaryButtonView, with the value 16
        // passed to setAction.
        make.setAction(make.layout.secondaryButtonView, this.buttonPresenterFactory, 16, strippedSecondaryRenderer, new ActionClickListener5(this, secondaryRenderer));
        // The listener keeps this bind's model; a later full bind sets a new listener on the new
        // bar.
        make.listener = new ModelCommandListener(this, mealbarModel);
        // On the full path, commands run only after the bar and its buttons are wired, and before
        // show.
        executeCommands(mealbarModel);
        Mealbar mealbar = this.mealbar;
        MusicMealbar$MealbarLayout mealbarLayout = mealbar.layout;
        // The value is unused; the read triggers class initialization.
        int initMarker = ViewAnimations.initMarker;
        // Live region 1 is polite, so accessibility services announce changes to the bar and to
        // each of its text and button views.
        mealbarLayout.setAccessibilityLiveRegion(1);
        mealbarLayout.titleView.setAccessibilityLiveRegion(1);
        mealbarLayout.messageView.setAccessibilityLiveRegion(1);
        mealbarLayout.primaryButtonView.setAccessibilityLiveRegion(1);
        mealbarLayout.secondaryButtonView.setAccessibilityLiveRegion(1);
        View iconView = mealbarLayout.iconView;
        // The icon view is polite only if it has a content description: an empty one gives 1 ^ 1 =
        // 0 (no live region), a set one gives 1 ^ 0 = 1.
        iconView.setAccessibilityLiveRegion(1 ^ (TextUtils.isEmpty(iconView.getContentDescription()) ? 1 : 0));
        // Accessibility traversal reaches the bar after the view with id baseLayout.
        mealbarLayout.setAccessibilityTraversalAfter(R.id.baseLayout);
        mealbar.show();
        // The key is tracked only after show.
        this.visibilityTracker.track(mealbarModel.key);
    }

    public MealbarPresenter(ViewProvider viewProvider, ImageLoader imageLoader, CommandHandler commandHandler, ElementRenderer elementRenderer, IconResolver iconResolver, VisibilityTracker2 visibilityTracker, TextResolver textResolver, ButtonPresenterFactory buttonPresenterFactory, SnackbarPresenter snackbarPresenter, FlagReader layoutProvider) {
        this.viewProvider = viewProvider;
        this.imageLoader = imageLoader;
        // The injected handler is wrapped in a CommandRouter2 together with this presenter, and
        // every command from executeCommands goes through that wrapper.
        this.commandHandler = new CommandRouter2(commandHandler, this);
        this.elementRenderer = elementRenderer;
        this.iconResolver = iconResolver;
        this.visibilityTracker = visibilityTracker;
        this.textResolver = textResolver;
        this.buttonPresenterFactory = buttonPresenterFactory;
        this.snackbarPresenter = snackbarPresenter;
        this.layoutProvider = layoutProvider;
    }

    @Override
    public final void bind(BindingContext bindingContext, Object obj) {
        // The object must be a ValueMessage; any other type throws ClassCastException.
        bindModel((ValueMessage) obj);
    }

    @Override
    public final ElementRenderer getScreenLogger() {
        return this.elementRenderer;
    }
}
