/*
 * Presents the editable header of a playlist page. bind fills the title and description fields and
 * a privacy dropdown from a PlaylistEditRenderer; when item voting is enabled it also fills a
 * voting dropdown. It then shows the thumbnail, play button and action row and applies the lock
 * states. The constructor looks up the child views from rootView once, reshapes the voting layout
 * when the flag is on, and reads the theme's disabled alpha used for locked sections.
 * showChipCloud adds a chip cloud that clearChipCloud, hideEmptyChipCloud or unbind remove. unbind
 * disposes the data subscription that bind creates, so bind must run first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.music.playlist.privacy.PlaylistPrivacySpinner;
import com.google.android.apps.youtube.music.playlist.voting.PlaylistVotingSpinner;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import com.makeramen.RoundedImageView;

import j$.util.Optional;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

public final class PlaylistHeaderPresenter implements AppBarOffsetListener, PageSelectionListener, HeaderView, Presenter2 {

    protected final Context context;
    protected final View rootView;

    public final ExperimentFlags experimentFlags;

    /**
     * Interaction logger from the last bind that carried a non-default one. showChipCloud passes
     * it on to the chip cloud's binding context.
     */
    protected ElementRenderer clickTracking;

    /**
     * Loads the playlist thumbnail into thumbnailView when bind finds a thumbnail renderer.
     */
    private final ThumbnailPresenter thumbnailPresenter;
    public final IconResourceMap actionHandler;

    private final CommandRouter commandRouter;
    private final PresenterRegistryProvider componentFactory;
    /**
     * Holds the allowed flag published by setAllowed. Each bind subscribes a new
     * PlaylistDataObserver to it.
     */
    private final StateHolder2 disposables;
    /**
     * Tracker taken from the entity store for the key provider's key. bind observes the playlist
     * entity through it only when a voting option with value 3 exists.
     */
    private final StepTracker entityQuery;
    private final Scheduler scheduler;

    public final Toolbar toolbar;

    private final ViewGroup thumbnailContainer;
    public final FrameLayout playButtonContainer;
    private final ViewGroup votingRow;

    private final ViewGroup chipCloudContainer;
    private final TextView chipCloudHeader;

    public final TextView titleView;
    /**
     * chipsFade reveals the chip cloud. titleFade and collapsedTitleFade toggle the header title
     * and the toolbar title as the app bar scrolls.
     */
    private final TitleVisibilityHelper chipsFade;
    private final TitleVisibilityHelper titleFade;
    private final TitleVisibilityHelper collapsedTitleFade;

    private final RoundedImageView thumbnailView;
    final ImageView playButton;
    public final EditText titleEditText;
    private final ViewGroup nameContainer;
    public final EditText descriptionEditText;
    private final ViewGroup descriptionContainer;
    private final PlaylistPrivacySpinner privacySpinner;
    private final ViewGroup votingContainer;
    public final PlaylistVotingSpinner votingSpinner;

    protected final View headerView;

    /**
     * The theme's android:disabledAlpha, used as the alpha of locked or disabled rows.
     */
    public final float disabledAlpha;
    private final ButtonPresenterFactory buttonPresenterFactory;
    protected final InsetsHolder layoutMetrics;
    /**
     * Chip cloud presenter created by showChipCloud. clearChipCloud leaves this reference set, so
     * hideEmptyChipCloud can still inspect its view.
     */
    private Presenter2 innerPresenter;
    /**
     * Set only when bind observes the voting entity, which is why unbind checks it for null.
     */
    private Disposable votingDisposable;
    private Disposable dataDisposable;
    /**
     * Context from the latest bind, reused by showChipCloud. It is null before the first bind, in
     * which case showChipCloud builds a fresh BindingContext.
     */
    private BindingContext bindingState;


    /**
     * Finds every child view once, up front, so bind and unbind only change view state. Each id
     * looked up here is expected in rootView's layout.
     */
    public PlaylistHeaderPresenter(Context context, CommandRouter commandRouter, IconResourceMap actionHandler, ButtonPresenterFactory buttonPresenterFactory, ImageLoader imageLoader, ImageRequestCanceller imageRequestOptions, PresenterRegistryProvider componentFactory, InsetsHolder layoutMetrics, ExperimentFlags experimentFlags, EntityStore entityStore, StoreKeyProvider keyProvider, Scheduler scheduler, View rootView) {
        this.context = context;
        this.rootView = rootView;
        this.commandRouter = commandRouter;
        this.actionHandler = actionHandler;
        this.componentFactory = componentFactory;
        // The allowed flag starts as false until setAllowed is called.
        this.disposables = new StateHolder2(false);
        this.buttonPresenterFactory = buttonPresenterFactory;
        this.layoutMetrics = layoutMetrics;
        this.experimentFlags = experimentFlags;
        this.entityQuery = entityStore.getTracker(keyProvider.getKey());
        this.scheduler = scheduler;
        this.headerView = rootView.findViewById(R.id.playlist_header_content);
        toolbar = rootView.findViewById(R.id.toolbar);
        collapsedTitleFade = new TitleVisibilityHelper(rootView.findViewById(R.id.header_toolbar_title));
        titleView = rootView.findViewById(R.id.header_title);
        titleFade = new TitleVisibilityHelper(titleView);
        thumbnailContainer = rootView.findViewById(R.id.thumbnail_container);
        thumbnailView = rootView.findViewById(R.id.thumbnail_view);
        playButtonContainer = rootView.findViewById(R.id.header_play_button_container);
        playButton = rootView.findViewById(R.id.header_play_button);
        nameContainer = rootView.findViewById(R.id.name_holder);
        descriptionContainer = rootView.findViewById(R.id.description_holder);
        titleEditText = rootView.findViewById(R.id.name);
        descriptionEditText = rootView.findViewById(R.id.description);
        privacySpinner = rootView.findViewById(R.id.privacy_spinner);
        votingSpinner = rootView.findViewById(R.id.voting_spinner);
        votingContainer = rootView.findViewById(R.id.voting_spinner_holder);
        chipCloudContainer = rootView.findViewById(R.id.suggestion_chip_cloud);
        chipCloudHeader = rootView.findViewById(R.id.suggestion_chip_cloud_header);
        chipsFade = new TitleVisibilityHelper(chipCloudContainer);
        votingRow = rootView.findViewById(R.id.privacy_container);
        // With item voting on, the editor content is stacked vertically and the explanation text
        // is hidden. The privacy and voting holders become full-width rows, and they and the
        // privacy container get a 16dp top padding.
        if (experimentFlags.isItemVotingEnabled()) {
            int paddingVoting = DisplayUtils.dpToPx(
                    context.getResources().getDisplayMetrics(), 16);

            LinearLayout layoutRow = rootView.findViewById(R.id.playlist_editor_content);
            layoutRow.setOrientation(LinearLayout.VERTICAL);

            YouTubeTextView votingExplanationText = rootView.findViewById(R.id.voting_explanation_text);
            votingExplanationText.setVisibility(View.GONE);

            LinearLayout privacyHolder = rootView.findViewById(R.id.privacy_holder);
            privacyHolder.setPadding(0, paddingVoting, 0, 0);
            privacyHolder.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));

            votingContainer.setPadding(0, paddingVoting, 0, 0);
            votingContainer.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));

            votingRow.setVisibility(View.VISIBLE);
            votingRow.setPadding(0, paddingVoting, 0, 0);
        }
        // Resolves the theme's disabledAlpha attribute, following references, and reads the result
        // as a float.
        TypedValue typedValue = new TypedValue();
        rootView.getContext().getTheme().resolveAttribute(android.R.attr.disabledAlpha, typedValue, true);
        disabledAlpha = typedValue.getFloat();
        thumbnailPresenter = new ThumbnailPresenter(context, imageLoader, imageRequestOptions, thumbnailView);

        // Title edits are watched by TitleTextWatcher2, which is handed this presenter.
        titleEditText.addTextChangedListener(new TitleTextWatcher2(this));
    }

    /**
     * Puts a space in front of the string when the cursor sits right after a non-space character,
     * so inserted text does not join the previous word. Example: with "rock" and the cursor at 4,
     * "pop" becomes " pop". With the cursor at 0, or just after a space, the string is returned
     * unchanged.
     */
    public static final String prefixWithSpace(String string, EditText editText) {
        return ((editText.getSelectionStart() > 0) && (editText.getText().charAt(editText.getSelectionStart() - 1) != ' ')) ? " ".concat(string) : string;
    }

    /**
     * Shows or hides the description and privacy holders together. Sideloaded binds hide them, and
     * unbind shows them again.
     */
    private void setSectionsVisible(boolean newState) {
        KeyboardUtil.setVisible(rootView.findViewById(R.id.description_holder), newState);
        KeyboardUtil.setVisible(rootView.findViewById(R.id.privacy_holder), newState);
    }

    /**
     * Drops the chip cloud when the inner view with id hyperlinkShelfMargin is a RecyclerView
     * holding at most one child. Does nothing until showChipCloud has created a presenter.
     */
    public final void hideEmptyChipCloud() {
        if (this.innerPresenter != null) {
            View recyclerView = this.innerPresenter.getView().findViewById(R.id.hyperlinkShelfMargin);
            if (recyclerView instanceof RecyclerView && ((RecyclerView) recyclerView).getChildCount() <= 1) {
                clearChipCloud();
            }
        }
    }

    @Override
    public final void showChipCloud(SectionList sectionList) {
        // Looks for a chip cloud only in the first panel item of the first section. A missing
        // level at any point leaves the Optional empty, and nothing is shown.
        Optional panelRenderer;
        if (sectionList.contents.size() > 0) {
            SectionItem sectionItem = (SectionItem) sectionList.contents.get(0);
            // the first section only counts when it holds a panel renderer
            PanelRenderer panelRenderer2 = sectionItem.rendererCase == 49399797 ? (PanelRenderer) sectionItem.renderer : PanelRenderer.defaultInstance;
            // The chip cloud is read only when bit 512 of the first item's bitField0 is set. A
            // null chipCloud falls back to the default instance.
            if (panelRenderer2.items.size() > 0 && (((PanelItem3) panelRenderer2.items.get(0)).bitField0 & 512) != 0) {
                QueueUpdateResponse queueUpdateResponse = ((PanelItem3) panelRenderer2.items.get(0)).chipCloud;
                if (queueUpdateResponse == null) {
                    queueUpdateResponse = QueueUpdateResponse.defaultInstance;
                }
                panelRenderer = Optional.of(queueUpdateResponse);
            } else {
                panelRenderer = Optional.empty();
            }
        } else {
            panelRenderer = Optional.empty();
        }
        if (!panelRenderer.isEmpty()) {
            QueueUpdateResponse queueUpdateResponseRenderer = (QueueUpdateResponse) panelRenderer.get();
            // Adds the cloud only when it has chips and the container holds at most one child, so
            // repeated calls do not stack presenters.
            if (queueUpdateResponseRenderer.chips.size() != 0 && this.chipCloudContainer.getChildCount() <= 1) {
                // Puts a white-tinted drop-up arrow at the start of the header text.
                this.chipCloudHeader.setCompoundDrawablesWithIntrinsicBounds(TintUtils.tintDrawable(DrawableResources.getDrawable(this.chipCloudHeader.getContext(), R.drawable.quantum_ic_arrow_drop_up_black_18), this.chipCloudHeader.getResources().getColor(R.color.white, null)), null, null, null);
                this.chipCloudHeader.setCompoundDrawablePadding(this.chipCloudHeader.getResources().getDimensionPixelOffset(R.dimen.responsive_typography_subheading));
                // Reuses the latest bind's context, so chipCloudPagePadding and the renderer are
                // written into that shared context. A new context is used when bind has not run.
                BindingContext bindingContext = this.bindingState;
                if (bindingContext == null) {
                    bindingContext = new BindingContext();
                }
                bindingContext.set("chipCloudPagePadding", this.chipCloudContainer.getResources().getDimensionPixelOffset(R.dimen.hyperlinkShelfMargin));
                bindingContext.setRenderer(this.clickTracking);
                // A fresh inner presenter is created on each showing, and it replaces the previous
                // reference.
                this.innerPresenter = PresenterFactory4.create(this.componentFactory.model, queueUpdateResponseRenderer, null);
                this.innerPresenter.bind(bindingContext, queueUpdateResponseRenderer);
                // The container is set INVISIBLE before the presenter's view is added, and
                // chipsFade.show() is called after the view is in place.
                this.chipCloudContainer.setVisibility(View.INVISIBLE);
                this.chipCloudHeader.setVisibility(View.VISIBLE);
                this.chipCloudContainer.addView(this.innerPresenter.getView());
                this.chipsFade.show();
            }
        }
    }

    @Override
    public final View getView() {
        return rootView;
    }


    /**
     * Returns the header to its unbound state: padding zeroed, sections shown, thumbnail, play
     * button and chip cloud hidden, and the subscriptions from bind disposed.
     */
    @Override
    public final void unbind(RendererOptions rendererOptions) {
        BadgeBinder.setHorizontalPadding(headerView, 0, 0);

        setSectionsVisible(true);
        thumbnailView.setOnClickListener(null);
        thumbnailContainer.setVisibility(View.GONE);
        playButtonContainer.setVisibility(View.GONE);
        chipCloudContainer.setVisibility(View.GONE);
        chipCloudHeader.setVisibility(View.GONE);
        // The chip cloud presenter's view is the second child. Removing index 1 keeps the first
        // child in place.
        if (chipCloudContainer.getChildCount() == 2) {
            chipCloudContainer.removeViewAt(1);
        }
        if (votingDisposable != null) {
            DisposableHelper.dispose((AtomicReference) votingDisposable);
        }
        // Needs a prior bind, because bind is what sets dataDisposable.
        DisposableHelper.dispose((AtomicReference) dataDisposable);
    }


    @Override
    public final void clearChipCloud() {
        chipCloudContainer.setVisibility(View.GONE);
        chipCloudHeader.setVisibility(View.GONE);
        if (chipCloudContainer.getChildCount() == 2) {
            chipCloudContainer.removeViewAt(1);
        }
    }

    /**
     * The typed title with leading and trailing whitespace removed.
     */
    final String getTitleText() {
        return titleEditText.getText().toString()
                .trim();
    }

    /**
     * Publishes the flag to the holder that each bind's PlaylistDataObserver subscribes to.
     */
    public final void setAllowed(boolean allowed) {
        disposables.onNext(allowed);
    }

    @Override
    public final void bind(BindingContext binderContext, Object data) {
        PlaylistEditRenderer renderer = (PlaylistEditRenderer) data;
        // Kept so that showChipCloud can use it if it runs after bind.
        bindingState = binderContext;
        // The observer receives the renderer's tracking params as bytes, together with this
        // context.
        PlaylistDataObserver dataObserver = new PlaylistDataObserver(renderer.trackingParams.toByteArray(), binderContext);
        dataDisposable = disposables.subscribe(dataObserver);

        ElementRenderer elementRenderer = binderContext.interactionLogger;
        // Keeps the previous logger when the context carries only the default one.
        if (elementRenderer != ElementRenderer.DEFAULT) {
            this.clickTracking = elementRenderer;
        }
        boolean sideloaded = binderContext.getBoolean("isSideloadedContext");
        // A positive page padding is replaced by the widescreen padding minus the shelf margin
        // before it is applied to the header. This overwrites the value in the caller's context.
        // Example: widescreen 48 and margin 16 give a padding of 32.
        if (binderContext.getInt("pagePadding", -1) > 0) {
            Resources resources = context.getResources();
            binderContext.set("pagePadding", resources.getDimensionPixelSize(R.dimen.widescreen_content_padding) - resources.getDimensionPixelSize(R.dimen.hyperlinkShelfMargin));
            BadgeBinder.applyPagePadding(headerView, binderContext);
        }
        // Sideloaded contexts hide the description, privacy and voting rows.
        if (sideloaded) {
            setSectionsVisible(false);
            KeyboardUtil.setVisible(votingRow, false);
        }

        this.titleEditText.setText(TextFormatter.format(
                renderer.title == null ? FormattedText.defaultInstance : renderer.title));
        this.descriptionEditText.setText(TextFormatter.format(
                renderer.description == null ? FormattedText.defaultInstance : renderer.description));

        // Null nested messages fall back to their default instances, which give an empty option
        // list.
        OptionsContainer privacyContainer = renderer.privacyOptions == null
                ? OptionsContainer.defaultInstance
                : renderer.privacyOptions;
        OptionList privacyList = privacyContainer.options == null
                ? OptionList.defaultInstance
                : privacyContainer.options;
        int privacyCount = privacyList.items.size();
        // Builds one dropdown entry per server option. An entry stays null when its item lacks bit
        // 8 of bitField0. The last selected option sets the current index, which defaults to 0.
        if (privacyCount > 0) {
            PrivacyDropdownOption[] privacyOptions = new PrivacyDropdownOption[privacyCount];
            int currentPrivacyIndex = 0;
            for (int i = 0; i < privacyCount; i++) {
                OptionsContainer optionsContainer = renderer.privacyOptions == null
                        ? OptionsContainer.defaultInstance
                        : renderer.privacyOptions;
                OptionList optionList = optionsContainer.options == null
                        ? OptionList.defaultInstance
                        : optionsContainer.options;
                OptionItem optionItem = (OptionItem) optionList.items.get(i);
                if ((optionItem.bitField0 & 8) != 0) {
                    VotingOptionRenderer popupRenderer = optionItem.details == null ? VotingOptionRenderer.defaultInstance : optionItem.details;
                    // Without bit 4096 the icon is LOCK. An icon number that matches no IconType
                    // gives UNKNOWN.
                    IconType iconType = (popupRenderer.bitField0 & 4096) != 0 ?
                            IconType.forNumber((popupRenderer.iconData == null ? IconData.defaultInstance : popupRenderer.iconData).iconType) : IconType.LOCK;
                    if (iconType == null) {
                        iconType = IconType.UNKNOWN;
                    }
                    // the status comes either as an enum number (case 6) or as a string (case 7)
                    int privacyStatus = popupRenderer.permissionCase_ == 6
                            ? ProtoEnums.sanitize((Integer) popupRenderer.permission_)
                            : 0;
                    // The string form is parsed only when the numeric case gave 0. Upper-casing
                    // with Locale.ROOT makes the match case-insensitive, so "unlisted" maps to 3.
                    if (privacyStatus == 0 && popupRenderer.permissionCase_ == 7) {
                        String status = ((String) popupRenderer.permission_).toUpperCase(Locale.ROOT);
                        switch (status) {
                            case "UNLISTED":
                                privacyStatus = 3;
                                break;
                            case "PRIVATE":
                                privacyStatus = 1;
                                break;
                            case "PUBLIC":
                                privacyStatus = 2;
                                break;
                            default:
                                // Unknown strings are logged, and the status stays 0.
                                LogHelper.log(PrivacyDropdownItem.logger.newEntry().with(LogMetadataKeys.TAG, "PlaylistPrivacyDropdown"),
                                        "Wrong Playlist PrivacyStatus string value from server",
                                        "com/google/android/apps/youtube/music/playlist/privacy/PlaylistPrivacyDropdownItem",
                                        "parsePrivacyStatus", 'B', "PlaylistPrivacyDropdownItem.java", new IllegalArgumentException());
                                privacyStatus = 0;
                                break;
                        }
                    }
                    // A status of 0, from an unset or unknown value, becomes 1.
                    if (privacyStatus == 0) {
                        privacyStatus = 1;
                    }
                    privacyOptions[i] = new PrivacyDropdownItem(
                            TextFormatter.format(
                                    popupRenderer.title_ == null ? FormattedText.defaultInstance : popupRenderer.title_),
                            iconType,
                            TextFormatter.format(
                                    popupRenderer.subtitle_ == null ? FormattedText.defaultInstance : popupRenderer.subtitle_),
                            privacyStatus);
                    if (popupRenderer.selected) {
                        currentPrivacyIndex = i;
                    }
                }
            }
            privacySpinner.setAdapter(new PrivacyDropdownAdapter(privacySpinner.getContext(), privacySpinner.getPopupContext(), privacyOptions, actionHandler));
            privacySpinner.setSelection(currentPrivacyIndex);
        } else {
            // With no server options, the default adapter is used and the renderer's own
            // privacyStatus picks the entry, with 0 treated as 1.
            privacySpinner.setDefaultAdapter(actionHandler);
            int privacyStatus = ProtoEnums.sanitize(renderer.privacyStatus);
            privacySpinner.setSelection(
                    PlaylistPrivacy.fromValue(
                            privacyStatus == 0 ? 1 : privacyStatus)
                            .ordinal());
        }
        // The listener is given this presenter, the context and the renderer so it can react to
        // privacy changes.
        privacySpinner.setOnItemSelectedListener(new PrivacySelectionListener(this, binderContext, renderer));

        // The voting dropdown follows the same pattern as privacy: entries need bit 8, and the
        // selected item sets the index.
        if (experimentFlags.isItemVotingEnabled()) {
            OptionsContainer votingOptionsContainer = renderer.votingOptions == null
                    ? OptionsContainer.defaultInstance
                    : renderer.votingOptions;
            OptionList votingOptionList = votingOptionsContainer.options == null
                    ? OptionList.defaultInstance
                    : votingOptionsContainer.options;
            int votingCount = votingOptionList.items.size();
            if (votingCount > 0) {
                VotingDropdownOption[] votingOptions = new VotingDropdownOption[votingCount];
                int currentPermissionIndex = 0;
                for (int i = 0; i < votingCount; i++) {
                    OptionsContainer optionsContainer = renderer.votingOptions == null
                            ? OptionsContainer.defaultInstance
                            : renderer.votingOptions;
                    OptionList optionList = optionsContainer.options == null
                            ? OptionList.defaultInstance
                            : optionsContainer.options;
                    OptionItem optionItem = (OptionItem) optionList.items.get(i);
                    if ((optionItem.bitField0 & 8) != 0) {
                        votingOptions[i] = VotingDropdownItem.fromProto(
                                optionItem.details == null ? VotingOptionRenderer.defaultInstance : optionItem.details);
                        if ((optionItem.details == null
                                ? VotingOptionRenderer.defaultInstance
                                : optionItem.details).selected) {
                            currentPermissionIndex = i;
                        }
                    }
                }
                votingSpinner.setVotingOptions(votingOptions, currentPermissionIndex, actionHandler);
            } else {
                // Without server options, every VotingPermission value is offered, and the
                // selection ends on the entry for value 4.
                votingSpinner.setAdapter(new VotingDropdownAdapter(votingSpinner.getContext(), votingSpinner.iconMapper, VotingPermission.values(), actionHandler));
                votingSpinner.setSelection(VotingPermission.fromValue(2).ordinal());
                votingSpinner.setSelection(VotingPermission.fromValue(4).ordinal());
            }

            OptionsContainer disableContainer = renderer.votingOptions != null
                    ? renderer.votingOptions
                    : OptionsContainer.defaultInstance;
            OptionList disableList = disableContainer.options == null
                    ? OptionList.defaultInstance
                    : disableContainer.options;
            // The options list's disabled flag disables the voting spinner and dims the
            // privacy_container row.
            boolean isDisabled = disableList.disabled;
            votingSpinner.setEnabled(!isDisabled);
            rootView.findViewById(R.id.privacy_container).setAlpha(
                    !isDisabled
                            ? 1F
                            : disabledAlpha);

            // The voting entity is observed only when the dropdown has an option with value 3;
            // otherwise it is not observed and the rest of bind still runs.
            int unlisted = -1;
            // Scans the adapter, whether it came from the server or is the default, for the first
            // entry with value 3.
            for (int i = 0; i < votingSpinner.getAdapter().getCount(); i++) {
                if (((VotingDropdownOption) votingSpinner.getAdapter().getItem(i)).getValue() == 3) {
                    unlisted = i;
                    break;
                }
            }

            if (unlisted != -1) {
                // Entity updates arrive on the injected scheduler and go to VotingEntityObserver
                // along with that position. unbind disposes the subscription.
                votingDisposable = entityQuery.observeEntity(
                        renderer.playlistEntityKey, true)
                        .observeOn(this.scheduler)
                        .subscribe(new VotingEntityObserver(this, renderer, unlisted));
            }
        }

        // Decides whether the voting holder is shown. Its result also selects the accessibility
        // traversal order below.
        final boolean sectionVisible = bindSuggestionSection(binderContext, renderer);

        // The traversal order skips hidden rows. Sideloaded binds go from the title straight to
        // the header actions. Otherwise description and privacy follow the title, and the voting
        // holder comes next only when it is visible.
        if (sideloaded) {
            titleEditText.setAccessibilityTraversalBefore(R.id.header_actions);
        } else if (sectionVisible) {
            titleEditText.setAccessibilityTraversalBefore(R.id.description);
            descriptionEditText.setAccessibilityTraversalBefore(R.id.privacy_spinner);
            privacySpinner.setAccessibilityTraversalBefore(R.id.voting_spinner_holder);
            votingContainer.setAccessibilityTraversalBefore(R.id.header_actions);
        } else {
            titleEditText.setAccessibilityTraversalBefore(R.id.description);
            descriptionEditText.setAccessibilityTraversalBefore(R.id.privacy_spinner);
            privacySpinner.setAccessibilityTraversalBefore(R.id.header_actions);
        }

        ModeState thumbnailHolder = renderer.thumbnail == null
                ? ModeState.defaultInstance
                : renderer.thumbnail;
        // The thumbnail shows only when the thumbnail message carries the musicThumbnailRenderer
        // extension. The play button additionally needs a buttonRenderer extension on playButton.
        GeneratedExtension thumbnailExtension = GeneratedMessageLite.checkIsLite(MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
        thumbnailHolder.verifyExtension(thumbnailExtension);
        // has thumbnail renderer
        if (thumbnailHolder.extensions.hasField(thumbnailExtension.descriptor)) {
            ThumbnailPresenter thumbnailPresenter = this.thumbnailPresenter;
            ModeState thumbnailSource = renderer.thumbnail == null
                    ? ModeState.defaultInstance
                    : renderer.thumbnail;
            GeneratedExtension thumbnailRendererExtension = GeneratedMessageLite.checkIsLite(MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
            thumbnailSource.verifyExtension(thumbnailRendererExtension);
            Object thumbnailValue = thumbnailSource.extensions.getField(thumbnailRendererExtension.descriptor);
            // An absent field value falls back to the extension's default; otherwise the value is
            // converted from its stored form.
            ThumbnailRenderer thumbnailRenderer = (ThumbnailRenderer) (thumbnailValue == null
                    ? thumbnailRendererExtension.defaultValue
                    : thumbnailRendererExtension.fromStorage(thumbnailValue));
            thumbnailPresenter.bindData(binderContext, thumbnailRenderer);

            ModeState buttonHolder = renderer.playButton == null
                    ? ModeState.defaultInstance
                    : renderer.playButton;
            GeneratedExtension buttonExtension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            buttonHolder.verifyExtension(buttonExtension);
            // has button renderer
            if (buttonHolder.extensions.hasField(buttonExtension.descriptor)) {
                // A new ButtonPresenter is created on every bind that has a play button.
                ButtonPresenter buttonPresenter = this.buttonPresenterFactory.create(this.playButton, this.playButtonContainer, null, null, false);
                ModeState buttonSource = renderer.playButton == null
                        ? ModeState.defaultInstance
                        : renderer.playButton;
                GeneratedExtension buttonRendererExtension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                buttonSource.verifyExtension(buttonRendererExtension);
                Object buttonValue = buttonSource.extensions.getField(buttonRendererExtension.descriptor);
                ButtonRenderer buttonRenderer = (ButtonRenderer) (buttonValue == null
                        ? buttonRendererExtension.defaultValue
                        : buttonRendererExtension.fromStorage(buttonValue));
                buttonPresenter.bind(binderContext, buttonRenderer);
                // Thumbnail clicks go to ThumbnailClickListener, which is given this presenter.
                // unbind clears this listener.
                thumbnailView.setOnClickListener(new ThumbnailClickListener(this));

                playButtonContainer.setVisibility(View.VISIBLE);
            }
            thumbnailContainer.setVisibility(View.VISIBLE);
        }

        // textLocked disables editing of both title and description. privacyLocked disables the
        // privacy spinner. Locked rows are dimmed to disabledAlpha.
        boolean isTitleLocked = renderer.textLocked;
        boolean enabled = !isTitleLocked;
        boolean isContentLocked = renderer.privacyLocked;
        boolean b = !isContentLocked;

        titleEditText.setEnabled(enabled);
        nameContainer.setAlpha(!isTitleLocked
                ?
                1F
                :
                disabledAlpha);

        descriptionEditText.setEnabled(enabled);
        descriptionContainer.setAlpha(!isTitleLocked
                ?
                1F
                :
                disabledAlpha);
        privacySpinner.setEnabled(b);
        rootView.findViewById(R.id.privacy_holder).setAlpha(!isContentLocked ?
                1.0f
                :
                disabledAlpha);
        // The voting explanation text follows the privacy lock, not the text lock.
        rootView.findViewById(R.id.voting_explanation_text).setAlpha(isContentLocked ?
                disabledAlpha
                :
                1.0f);
    }


    /**
     * Shows the voting holder when bit 1024 or bit 2048 of bitField0 is set, and returns whether
     * it did. The holder is dimmed when actions are disabled or the privacy state is 1. With state
     * 1, the actions are cleared instead of bound. bind calls this after setting the privacy
     * selection, so the state matches the bound renderer.
     */
    public final boolean bindSuggestionSection(BindingContext bindingContext, PlaylistEditRenderer renderer) {
        if ((renderer.bitField0 & 2048) != 0 || (renderer.bitField0 & 1024) != 0) {
            votingContainer.setVisibility(View.VISIBLE);
            votingContainer.setAlpha(
                    !renderer.actionsDisabled && getPrivacyState() != 1
                            ?
                            1.0f
                            :
                            disabledAlpha);

            ActionBinder actionBinder = new ActionBinder(this.commandRouter, this.votingContainer);
            if (getPrivacyState() != 1) {
                actionBinder.bind(
                        bindingContext.interactionLogger,
                        renderer.actions == null ? ActionList.defaultInstance : renderer.actions,
                        bindingContext.getExtras());
            } else {
                actionBinder.clear();
            }
            return true;
        } else {
            this.votingContainer.setVisibility(View.GONE);
            return false;
        }
    }

    /**
     * Reads the selected status from the privacy spinner. A value of 1 blocks voting actions in
     * bindSuggestionSection.
     */
    final int getPrivacyState() {
        return privacySpinner.getSelectedStatus();
    }

    // PageSelectionListener methods
    @Override
    public final void onPageSelected(int layoutHeight) {
        // Moves the header down through its top margin by the toolbar height plus the given
        // height. Example: a toolbar of 56 and a height of 100 give a margin of 156. The header's
        // params must be MarginLayoutParams for the cast to work.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) headerView.getLayoutParams();
        layoutParams.setMargins(0, toolbar.getHeight() + layoutHeight, 0, 0);
        headerView.setLayoutParams(layoutParams);
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Fades the header by how much of it stays visible above the bottom inset. It makes the
        // toolbar background opaque only when the header is fully faded, and it swaps the titles
        // as the header passes under the toolbar.
        final float headerAlpha;
        final int toolbarHeight = toolbar.getHeight();
        Rect outRect = new Rect();
        ((Activity) context).getWindow().getDecorView().getWindowVisibleDisplayFrame(outRect);
        int toolbarBottom = outRect.top + toolbarHeight;
        int headerHeight = headerView.getHeight();
        int headerBottom = headerHeight + verticalOffset;
        InsetsHolder insetsHolder = layoutMetrics;
        // Example: height 400, offset -100 and inset 60 give (300 - 60) / 400 = 0.6. The value is
        // clamped below at 0 but has no upper clamp.
        headerAlpha = Math.max(
                (float) (Math.max(headerBottom, 0) - insetsHolder.getBottomInset()) / headerHeight, 0);

        if (headerHeight > 0 && headerView != null) {
            headerView.setAlpha(headerAlpha);
        }
        // The background alpha is 255 only when the header alpha is exactly 0; otherwise the
        // background is fully transparent.
        toolbar.getBackground().setAlpha(headerAlpha == 0 ? 255 : 0);
        int[] position = new int[2];
        headerView.getLocationInWindow(position);
        // The header's bottom in window coordinates, less the toolbar height. Once it rises above
        // the toolbar's bottom, the header title is shown.
        int bottom = (position[1] + headerView.getHeight()) - toolbar.getHeight();
        if (bottom < toolbarBottom) {
            titleFade.show();
        } else {
            titleFade.hide();
        }

        // The app bar is fully collapsed when the offset reaches minus the total scroll range, and
        // only then does the toolbar title show.
        if (appBarLayout.getTotalScrollRange() + verticalOffset <= 0) {
            collapsedTitleFade.show();
        } else {
            collapsedTitleFade.hide();
        }
    }
}
