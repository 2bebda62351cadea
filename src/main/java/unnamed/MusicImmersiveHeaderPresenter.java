/*
 * Binds a header message to a full-width header with a thumbnail, text, a subscribe row, a toggle
 * button and up to two extra buttons, on top of the base toolbar behaviour. bind stores the
 * header, then follows one of two paths. A sideloaded context hides the image and subscribe row
 * and sizes a spacer under the toolbar. Otherwise it loads an orientation-sized thumbnail and
 * binds the subscribe, menu, description and toggle parts. Both paths then set button widths and
 * bind the extra buttons. onConfigurationChanged redoes widths and the thumbnail, and onUnbind
 * hides whatever bind may show.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass.SubscribeButtonRenderer;

import j$.util.Optional;

import java.util.Objects;

public final class MusicImmersiveHeaderPresenter extends MusicToolbarPresenter {

    private static final Logger5 LOGGER = Logger5.forEnclosingClass("com/google/android/apps/youtube/music/ui/presenter/MusicImmersiveHeaderPresenter");
    public final Button actionButton;
    public final TextExpander titleTruncator;
    private final ImageLoader endpointResolver;
    private final TimeProvider2 thumbnailLoader;
    private final ButtonPresenterFactory buttonPresenterFactory;
    private final ImageView thumbnailView;
    private final YouTubeTextView titleView;
    private final SubscribeButtonPresenter actionPresenter;
    private final View thumbnailLayout;
    private final View headerContainer;
    private final ImageView fallbackImageView;
    private final Space sideloadSpacer;
    private final LinearLayout subscribeRow;
    private final TextView subscribeLabel;
    private final LinearLayout buttonRow;
    private final FrameLayout firstButtonContainer;
    private final FrameLayout secondButtonContainer;
    private final TextView firstButtonLabel;
    private final TextView secondButtonLabel;
    /**
     * Set by bind and read by updateThumbnail, so updateThumbnail and onConfigurationChanged need
     * a prior bind.
     */
    private HeaderRenderer2 headerRenderer;

    public MusicImmersiveHeaderPresenter(Context context, ImageLoader imageLoader, Endpoint2 Endpoint2,
                                         SubscribeButtonPresenterFactory presenterDependencies, ButtonPresenterFactory buttonPresenterFactory,
                                         TimeProvider2 TimeProvider, ClickLogger clickLogger,
                                         StatusBarColorController statusBarColorController, InsetsHolder insetsHolder, View view) {
        super(context, Endpoint2, view, clickLogger, statusBarColorController, insetsHolder);
        this.endpointResolver = imageLoader;
        this.thumbnailLoader = TimeProvider;
        this.buttonPresenterFactory = buttonPresenterFactory;
        this.thumbnailView = (ImageView) view.findViewById(R.id.immersive_header_thumbnail_imageview);
        this.headerContainer = view.findViewById(R.id.immersive_header_container);
        this.fallbackImageView = (ImageView) view.findViewById(R.id.immersive_fallback_imageview);
        this.titleView = (YouTubeTextView) view.findViewById(R.id.immersive_header_title);
        this.actionButton = (Button) view.findViewById(R.id.immersive_header_action_button);
        this.thumbnailLayout = view.findViewById(R.id.immersive_thumbnail_layout);
        TextExpander truncator = new TextExpander(this.titleView, 3, 50);
        this.titleTruncator =
                truncator;
        // The description view and the action button share one kind of click listener tied to this
        // presenter.
        this.titleView.setOnClickListener(new TitleClickListener(this));
        this.actionButton.setOnClickListener(new TitleClickListener(this));
        this.subscribeLabel = (TextView) view.findViewById(R.id.music_subscribe_button_label);
        TextView artistName = (TextView) view.findViewById(R.id.music_header_artist_name);
        // Each subscribe dependency is fetched once from the factory's providers and null-checked,
        // so a missing binding fails at construction.
        Activity activity = (Activity) presenterDependencies.activityProvider.get();
        Objects.requireNonNull(activity);
        NetworkState networkState = (NetworkState) presenterDependencies.networkStateProvider.get();
        Objects.requireNonNull(networkState);
        CommandExecutor settings = (CommandExecutor) presenterDependencies.commandExecutorProvider.get();
        Objects.requireNonNull(settings);
        InteractionLogger sessionManager = (InteractionLogger) presenterDependencies.interactionLoggerProvider.get();
        Objects.requireNonNull(sessionManager);
        Observable2 observable = (Observable2) presenterDependencies.eventStreamProvider.get();
        Objects.requireNonNull(observable);
        FeatureFlags3 flags = (FeatureFlags3) presenterDependencies.featureFlagsProvider.get();
        Objects.requireNonNull(flags);
        Objects.requireNonNull(artistName);
        // Only the artist-name label is given as a view; the remaining optional arguments are
        // null.
        this.actionPresenter = new SubscribeButtonPresenter(activity, networkState, settings, sessionManager,
                observable, null, artistName, null, null);
        Resources resources = context.getResources();
        int contentPadding = resources.getDimensionPixelSize(R.dimen.header_content_horizontal_padding);
        // contentPaddingView comes from the base class and gets the same padding on all four
        // sides.
        contentPaddingView.setPadding(contentPadding, contentPadding, contentPadding, contentPadding);
        this.subscribeRow = (LinearLayout) view.findViewById(R.id.subscribe_button_view_container);
        this.buttonRow = (LinearLayout) view.findViewById(R.id.button_view_container);
        this.firstButtonContainer = (FrameLayout) view.findViewById(R.id.music_button_1);
        this.secondButtonContainer = (FrameLayout) view.findViewById(R.id.music_button_2);
        this.firstButtonLabel = (TextView) view.findViewById(R.id.music_button_1_label);
        this.secondButtonLabel = (TextView) view.findViewById(R.id.music_button_2_label);
        this.sideloadSpacer = (Space) view.findViewById(R.id.sideload_spacer);
    }

    @Override
    protected final int getToolbarBottom() {
        // Sums the toolbar's current height and the bottom inset reported by layoutHelper.
        return this.toolbar.getHeight() + this.layoutHelper.getBottomInset();
    }

    /**
     * Clears any bound thumbnail binder and hides the thumbnail layout. Safe to call repeatedly;
     * when no binder is held only the layout and the fallback view are hidden.
     */
    private final void resetThumbnail() {
        AvatarImageBinder thumbnailRendererPresenter = this.renderer;
        if (thumbnailRendererPresenter != null) {
            thumbnailRendererPresenter.clear();
            thumbnailRendererPresenter.setVisibility(View.GONE);
            // Dropping the reference lets updateThumbnail create a fresh binder for whichever
            // image view it picks.
            this.renderer = null;
        }
        thumbnailLayout.setVisibility(View.GONE);
        fallbackImageView.setVisibility(View.GONE);
    }

    /**
     * Computes a target size and applies its height to the header, then takes one of three
     * outcomes. It hides the header when there is no thumbnail renderer, shows a placeholder when
     * the thumbnail has no images, or binds a new image binder to the large or square view.
     */
    private final void updateThumbnail(int orientation) {
        // Resetting first hides both image views and any old binder before choosing again.
        resetThumbnail();
        Context context = this.context;
        int screenWidth = DisplayUtils.getScreenWidth(context);
        Pair<Integer, Integer> thumbnailSize;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (DisplayUtils.isTablet(context) || DisplayUtils.isLargeScreen(context)) {
                // Landscape keeps the full screen width but caps the height at a dimension, using
                // the larger cap on tablets or large screens.
                thumbnailSize = new Pair<>(screenWidth, context.getResources().getDimensionPixelSize(R.dimen.immersive_header_max_height_full_size));
            } else {
                thumbnailSize = new Pair<>(screenWidth, context.getResources().getDimensionPixelSize(R.dimen.immersive_header_max_height));
            }
        } else {
            // Portrait uses a 16:9 box. For example, a 1080-pixel-wide screen gives 1080 * 9 / 16
            // = 607 pixels after integer division.
            int verticalSize = (
                    screenWidth * 9) / 16;
            thumbnailSize = new Pair<>(screenWidth, verticalSize);
        }
        // The header takes the computed height on every later branch, including the placeholder
        // one.
        this.headerView.getLayoutParams().height = thumbnailSize.second;
        ModeState thumbnailState = headerRenderer.thumbnail;
        if (thumbnailState == null) {
            thumbnailState = ModeState.defaultInstance;
        }
        Optional<ThumbnailRenderer> thumbnailRenderer = RendererUtils.findExtension(thumbnailState, MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
        if (!thumbnailRenderer.isPresent()) {
            // With no music thumbnail renderer extension, the whole header view is hidden and
            // nothing is loaded.
            this.headerView.setVisibility(View.GONE);
            return;
        }
        Thumbnail thumbnailDetails = thumbnailRenderer.get().thumbnail;
        if (thumbnailDetails == null) {
            thumbnailDetails = Thumbnail.defaultInstance;
        }
        if (!ThumbnailHelper.hasImages(thumbnailDetails)) {
            // No images means the bundled placeholder goes into the square view, and loading is
            // skipped.
            this.fallbackImageView.setImageResource(R.drawable.generic_image_placeholder_backstop);
            this.fallbackImageView.setVisibility(View.VISIBLE);
            return;
        }
        ThumbnailImage thumbnailSize2 = ThumbnailHelper.getThumbnailSize(thumbnailDetails);
        int thumbnailType = ItemType.forNumber(thumbnailRenderer.get().itemType);
        ImageView imageView;
        int width;
        int height;
        // Type 2 and thumbnails narrower than the header go into the square fallback view
        if (thumbnailType == 2 || (thumbnailSize2 != null &&
                thumbnailSize2.width < Math.min(thumbnailSize.first, 1000))) {
            // The square side is the header height minus the container's top padding and the
            // fallback view's bottom padding. For example, 607 - 24 - 16 = 567.
            width = (int)
                    thumbnailSize.second - headerContainer.getPaddingTop() - fallbackImageView.getPaddingBottom();
            height = width;
            imageView = fallbackImageView;
        } else {
            width = thumbnailSize.first;
            height = thumbnailSize.second;
            imageView = thumbnailView;
            // Only the large path shows thumbnailLayout; the chosen view itself is made visible
            // through the binder below.
            thumbnailLayout.setVisibility(View.VISIBLE);
        }
        this.renderer = new AvatarImageBinder(this.endpointResolver, imageView);
        TimeProvider2 thumbnailLoader = this.thumbnailLoader;
        Uri buildUri = ThumbnailFactory.getBestUri(thumbnailDetails, width, height);
        // When the loader supports smart crop for the chosen URI, the thumbnail is replaced by one
        // pointing at a cropped URI of the same width and height. On SmartCropException, a warning
        // is logged and the original thumbnail is kept.
        if (thumbnailLoader.isSmartCropSupported(buildUri)) {
            SmartCropOptions smartCropRequest = new SmartCropOptions();
            smartCropRequest.setHeight(height);
            smartCropRequest.setWidth(width);
            smartCropRequest.enableCrop();
            try {
                thumbnailDetails = ThumbnailFactory.ofUri(thumbnailLoader.applySmartCrop(smartCropRequest, buildUri));
            } catch (SmartCropException e) {
                Log2.log(LOGGER.atWarning().withTag(LoggingConstants.TAG, "MusicImmHeaderPresent"),
                        "Invalid thumbnail URI", "com/google/android/apps/youtube/music/ui/presenter/MusicImmersiveHeaderPresenter", "createSmartCropThumbnailDetails",
                        '\u0159', "MusicImmersiveHeaderPresenter.java", e);
            }
        }
        // The binder receives either the cropped or the original thumbnail details.
        this.renderer.bind(thumbnailDetails);
        this.renderer.setVisibility(View.VISIBLE);
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.music_header;
    }

    @Override
    public final void bind(BindingContext bindingContext, Object object) {
        HeaderRenderer2 header = (HeaderRenderer2) object;
        super.bind(bindingContext, header);
        // A null header throws here, after the base class has already bound it.
        this.headerRenderer = Objects.requireNonNull(header);
        boolean visualElementEmpty = header.visualElement.isEmpty();
        // A visual element is attached to the base class's navigator only when the header carries
        // a non-empty one.
        if (!visualElementEmpty) {
            navigator.attachElement(new VisualElementImpl(header.visualElement), null);
        }
        // Bit 1 marks the subtitle. If set but null, the default message is used; if unset, null
        // is passed on to toSpanned.
        FormattedText subtitleText = (header.bitField0_ & 1) != 0 ? header.subtitle : null;
        if (subtitleText == null && (header.bitField0_ & 1) != 0) subtitleText = FormattedText.defaultInstance;
        Spanned builtSubtitle = TextFormatter.toSpanned(subtitleText);
        // The same spanned subtitle text fills both the subtitle and the title views.
        KeyboardUtil.setTextOrHide(this.subtitle, builtSubtitle);
        this.title.setText(builtSubtitle);
        // A sideloaded context skips the thumbnail, subscribe, menu, description and toggle parts
        // entirely.
        if (bindingContext.getBoolean("isSideloadedContext")) {
            KeyboardUtil.setVisible(this.headerView, false);
            KeyboardUtil.setVisible(this.subscribeRow, false);
            KeyboardUtil.setVisible(this.subtitle, false);
            KeyboardUtil.setTextOrHide(this.title, builtSubtitle);
            this.resetToolbarState();
            KeyboardUtil.setVisible(this.sideloadSpacer, true);
            // getDimension returns a float, which the cast truncates. The spacer height is the
            // toolbar height minus this padding, with the toolbar height read at bind time.
            int paddingHeight =
                    (int) this.context.getResources().getDimension(R.dimen.sideloading_spacer_view_padding);
            this.sideloadSpacer.setLayoutParams(
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.toolbar.getHeight() - paddingHeight));
        } else {
            // Uses the orientation current at bind time; onConfigurationChanged repeats this with
            // the new orientation.
            updateThumbnail(this.context.getResources().getConfiguration().orientation);
            ModeState subscribeState = headerRenderer.subscribeButton;
            if (subscribeState == null) {
                subscribeState = ModeState.defaultInstance;
            }
            Optional<SubscribeButtonRenderer> subscribeButton = RendererUtils.findExtension(subscribeState, SubscribeButtonRendererOuterClass.subscribeButtonRenderer);
            if (subscribeButton.isPresent()) {
                this.actionPresenter.bind(subscribeButton.get());
                TextView textView = this.subscribeLabel;
                // Bit 64 of the subscribe renderer marks its label; a set but null label becomes
                // the default message.
                FormattedText text = ((subscribeButton.get().bitField0_ & 64) != 0 ? subscribeButton.get().label : null);
                if (text == null && (subscribeButton.get().bitField0_ & 64) != 0) text = FormattedText.defaultInstance;
                textView.setText(TextFormatter.toSpanned(text));
                KeyboardUtil.setVisible(this.subscribeRow, true);
            } else {
                KeyboardUtil.setVisible(this.subscribeRow, false);
            }
            ModeState menuState = headerRenderer.menu;
            if (menuState == null) {
                menuState = ModeState.defaultInstance;
            }
            Optional<MenuRenderer> menuRenderer = RendererUtils.findExtension(menuState, MenuRendererOuterClass.menuRenderer);
            if (menuRenderer.isPresent()) {
                // Both menu calls receive the menu, the stored header and the navigator. When
                // there is no menu extension, neither is called.
                this.presenter.bindMenu(this.rootView, this.contentPaddingView, menuRenderer.get(), this.headerRenderer, this.navigator);
                this.presenter.bindMenuItems(this.primaryList, menuRenderer.get(), this.headerRenderer, this.navigator);
            }
            FormattedText descriptionText = header.description;
            if (descriptionText == null) descriptionText = FormattedText.defaultInstance;
            Spanned builtDescription = TextFormatter.toSpanned(descriptionText);
            // An empty description leaves titleView as it was rather than hiding it.
            if (!TextUtils.isEmpty(builtDescription)) {
                KeyboardUtil.setTextOrHide(this.titleView, builtDescription);
            }
            ModeState toggleState = headerRenderer.toggleButton;
            if (toggleState == null) {
                toggleState = ModeState.defaultInstance;
            }
            Optional<ToggleButtonRenderer> toggleButton = RendererUtils.findExtension(toggleState, ButtonRendererOuterClass.toggleButtonRenderer);
            if (toggleButton.isPresent()) {
                Button button = this.actionButton;
                // Bit 8192 marks the toggle's default text. The action button is shown only here
                // and hidden again in onUnbind.
                FormattedText text = (toggleButton.get().bitField0 & 8192) != 0 ? toggleButton.get().defaultText : null;
                if (text == null && (toggleButton.get().bitField0 & 8192) != 0) text = FormattedText.defaultInstance;
                Spanned builtText = TextFormatter.toSpanned(text);
                button.setText(builtText);
                button.setVisibility(View.VISIBLE);
            }
        }
        // Widths are set on both paths, before any extra button is shown.
        updateLayoutWidths(this.context.getResources().getConfiguration().orientation);
        // A fresh binding context carrying only the navigator is built for the extra buttons and
        // used for both of them.
        BindingContext firstButtonBindingContext = new BindingContext();
        firstButtonBindingContext.setRenderer(this.navigator);
        ModeState firstButtonState = headerRenderer.firstButton;
        if (firstButtonState == null) {
            firstButtonState = ModeState.defaultInstance;
        }
        Optional<ButtonRenderer> firstButtonRenderer = RendererUtils.findExtension(firstButtonState, ButtonRendererOuterClass.buttonRenderer);
        // Showing either button also shows the row. The row stays hidden when neither button
        // exists, since onUnbind hides it.
        if (firstButtonRenderer.isPresent()) {
            this.firstButtonContainer.setVisibility(View.VISIBLE);
            this.buttonRow.setVisibility(View.VISIBLE);
            // A new ButtonPresenter is created on every bind; none is kept in a field.
            ButtonPresenter firstButtonPresenter =
                    this.buttonPresenterFactory.create(this.firstButtonLabel, this.firstButtonContainer, null, null, false);
            firstButtonPresenter.bind(firstButtonBindingContext, firstButtonRenderer.get());
        }
        ModeState secondButtonState = headerRenderer.secondButton;
        if (secondButtonState == null) {
            secondButtonState = ModeState.defaultInstance;
        }
        Optional<ButtonRenderer> secondButtonRenderer = RendererUtils.findExtension(secondButtonState, ButtonRendererOuterClass.buttonRenderer);
        if (secondButtonRenderer.isPresent()) {
            this.secondButtonContainer.setVisibility(View.VISIBLE);
            this.buttonRow.setVisibility(View.VISIBLE);
            ButtonPresenter secondButtonPresenter =
                    buttonPresenterFactory.create(this.secondButtonLabel, this.secondButtonContainer, null, null, false);
            secondButtonPresenter.bind(firstButtonBindingContext, secondButtonRenderer.get());
        }
    }

    @Override
    public final void onUnbind(RendererOptions rendererOptions) {
        // Hides everything bind can show, so the next bind starts hidden and reveals only what its
        // header contains.
        super.onUnbind(rendererOptions);
        resetThumbnail();
        this.actionPresenter.reset();
        this.buttonRow.setVisibility(View.GONE);
        this.firstButtonContainer.setVisibility(View.GONE);
        this.secondButtonContainer.setVisibility(View.GONE);
        this.actionButton.setVisibility(View.GONE);
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        int orientation = configuration.orientation;
        updateLayoutWidths(orientation);
        // Widths are set first, then the thumbnail. updateThumbnail reads headerRenderer, so this
        // needs a prior bind.
        updateThumbnail(orientation);
    }

    /**
     * Portrait phones stretch the button row to its parent and set both button widths to 0.
     * Landscape, tablets and large screens set the row and both buttons to wrap their content.
     */
    private final void updateLayoutWidths(int orientation) {
        FrameLayout leftButton = this.firstButtonContainer;
        FrameLayout rightContainer = this.secondButtonContainer;
        LinearLayout container = this.buttonRow;
        ViewGroup.LayoutParams containerParams = container.getLayoutParams();
        ViewGroup.LayoutParams left = leftButton.getLayoutParams();
        ViewGroup.LayoutParams right = rightContainer.getLayoutParams();
        if (orientation != Configuration.ORIENTATION_LANDSCAPE && !DisplayUtils.isTablet(this.context) && !DisplayUtils.isLargeScreen(
                this.context)) {
            containerParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            left.width = 0;
            right.width = 0;
        } else {
            containerParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            left.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            right.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        // Setting the params back makes each view request a new layout with the changed widths.
        container.setLayoutParams(containerParams);
        leftButton.setLayoutParams(left);
        rightContainer.setLayoutParams(right);
    }
}
