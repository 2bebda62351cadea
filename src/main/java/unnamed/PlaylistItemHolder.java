/*
 * Controls a sectioned RecyclerView list whose chip-cloud header is built in a separate container,
 * with optional drag-and-swipe handling and a floating action button. Incoming panels go through
 * applyPanel, which either refreshes the chips of the existing header in place or rebuilds it
 * through bindContent, then shows or hides the button from the footer. saveState packs the bound
 * data, selected chips and last button into a ChipPresenterState, and the full constructors unwrap
 * that state for the superclass and rebind from it. release detaches listeners and helpers and
 * nulls the container and button, after which bindContent and showFloatingButton have no effect.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import app.pelbetix.extension.music.patches.general.GeneralPatch;

import com.google.android.libraries.youtube.rendering.ui.ScrollToTopLinearLayoutManager;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PlaylistItemHolder extends SectionListController {
    /**
     * Renderer options shared by header view removal, header presenter release and the recycled
     * view pool.
     */
    private final RendererOptions chipConfig;
    /**
     * ChipBinders run against the header each time bindContent builds it; the constructor adds its
     * binder when non-null, and release empties the list.
     */
    private final List binders = new ArrayList();
    private final RecyclerViewHelper helper;
    /**
     * Set only by the constructor that installs drag support; release checks for null before
     * detaching it.
     */
    private ChipDecorationCallback decorationCallback;
    /**
     * Like decorationCallback, assigned only by the drag-support constructor and cleared by
     * release.
     */
    private BindListener reloadListener;
    /**
     * Header container; bindContent and release skip it while null, and release nulls it.
     */
    private ViewGroup container;
    /**
     * Replaced with a fresh instance on every bindContent; applyPanel updates it in place when
     * present, and release publishes it before clearing the field.
     */
    public ChipCloudSelectionState selectionState;
    /**
     * Content last bound to the header, reread by PayloadConsumer and by onConfigurationChanged.
     */
    public Object data;
    private final ExecutorProvider executorProvider;
    /**
     * Assigned only by the constructor that takes it; showFloatingButton returns early while it is
     * null.
     */
    private ExtendedFloatingActionButton floatingButton;
    private IconResolver iconResolver;
    public CommandResolver extraRenderer;
    /**
     * Button renderer currently shown, saved into ChipPresenterState so a restored controller can
     * show it again; null while the button is hidden.
     */
    private Object lastButtonRenderer;
    /** Told when the user pulls the list to refresh it (LibraryBrowseFragment). */
    public RefreshListener refreshListener;
    /** Told when the tab that shows the list is selected again (LibraryBrowseFragment). */
    public TabReselectListener reselectListener;

    @Override
    public final ViewState saveState() {
        ImmutableList2 emptyList;
        // Without a selection state the saved chip list is the empty immutable list, never null.
        ChipCloudSelectionState chipCloudSelectionState = this.selectionState;
        if (chipCloudSelectionState != null) {
            emptyList = chipCloudSelectionState.getSelectedChips();
        } else {
            int d = ImmutableList2.d;
            emptyList = RegularImmutableList2.EMPTY;
        }
        // The superclass state becomes the parent; the constructors unwrap it again when handed a
        // ChipPresenterState.
        return new ChipPresenterState(this.data, emptyList, this.lastButtonRenderer, super.saveState());
    }

    private final void clearButton() {
        // Forgetting the renderer and hiding the view with GONE (8) keeps saveState from recording
        // a button that is not shown.
        lastButtonRenderer = null;
        if (floatingButton != null) {
            floatingButton.setVisibility(8);
        }
    }

    /**
     * Builds the binder config with asynchronous layout and non-circular, non-wrapping selection,
     * tuned by experiment values where zero or negative means keep the default.
     */
    private static BinderConfig buildChipConfig(final AppConfig appConfig, final ExperimentSettings experimentSettings) {

        final RecyclerConfigBuilder builder = RecyclerConfig.builder();
        builder.setAsyncLayout(true);
        final int maxChips = (int) experimentSettings.getLong(45387250L, 0L);
        // Only a positive long becomes the prefetch count; otherwise prefetch is left untouched.
        if (maxChips > 0) {
            builder.setPrefetchCount(maxChips);
        }
        final float gradientWidth = (float) experimentSettings.getDouble(45387253L, 0.0);
        // A non-positive value falls back to 1.5, so the default 0.0 yields a range ratio of 1.5.
        builder.setRangeRatio(gradientWidth <= 0.0f ? 1.5f : gradientWidth);
        final float fadeEdge = (float) experimentSettings.getDouble(45430094L, 0.0);
        // Scroll ratio is set only for a positive value.
        if (fadeEdge > 0.0f) {
            builder.setScrollRatio(fadeEdge);
        }
        final BinderConfigBuilder selectionBuilder = BinderConfig.builder(appConfig.context);
        selectionBuilder.setCircular(false);
        selectionBuilder.setWrapContent(false);
        final RecyclerConfig chipSettings = builder.build();
        ((BaseBinderConfigBuilder) selectionBuilder).recyclerConfig = chipSettings;
        return selectionBuilder.build();
    }

    /**
     * Linear scan of the sections in order, returning the first whose items contain the object, or
     * null when none do; ChipSwipeCallback uses it to route swipes and moves to the owning
     * section.
     */
    public final SectionController findElement(Object item) {

        final Iterable<SectionController> sectionList = (List<SectionController>) sections;
        for (final SectionController section : sectionList) {
            if (section.getItems().contains(item)) {
                return section;
            }
        }
        return null;
    }

    @Override
    protected final void onRequestFailed(ApiException error, Continuation continuation) {
        super.onRequestFailed(error, continuation);
        // Only a failed NEXT continuation matters here, and only while the content view exists.
        if (continuation.getType() == ContinuationType.NEXT && contentView != null) {
            final RecyclerView view = (RecyclerView) contentView;
            // canScrollVertically(1) being false means the list is already at its bottom, so it
            // scrolls to the last index to keep the end of the list in view.
            if (!view.canScrollVertically(1)) {

                scrollTo(getItemCount() - 1);
            }
        }
    }

    @Override
    protected final void applyPanel(PanelRenderer renderer) {
        QueueUpdateResponse queueUpdateResponse;
        PanelContent content = renderer.content;
        // A missing content falls back to the default instance so valueCase can be read without a
        // null check.
        if (content == null) {
            content = PanelContent.DEFAULT_INSTANCE;
        }

        final int contentCase = content.valueCase;
        // This case carries a QueueUpdateResponse and takes one of three paths: with no header
        // container it is appended as list content; with an existing selection state the chips are
        // refreshed in place without rebuilding the header; otherwise setContent rebuilds the
        // whole header.
        if (contentCase == 90823135) {
            if (this.container == null) {
                appendContent((QueueUpdateResponse) content.value);
            } else if (this.selectionState != null) {
                super.setContent(content);
                if (content.valueCase == 90823135) {
                    queueUpdateResponse = (QueueUpdateResponse) content.value;
                } else {
                    queueUpdateResponse = QueueUpdateResponse.DEFAULT_INSTANCE;
                }
                // Each chip action is mapped through CommandExtractor2, so actions of another case
                // become default ChipData rather than being dropped.
                final Stream actions = Collection$_EL.stream(queueUpdateResponse.chips).map(new CommandExtractor2());
                final int i = ImmutableList2.d;
                final List chips = (List) actions.collect(CollectCollectors2.TO_IMMUTABLE_LIST);
                final ChipCloudSelectionState state = this.selectionState;
                final ChipCloudSelectionBehavior resolved = ChipCloudSelectionBehavior.forNumber(queueUpdateResponse.selectionBehavior);
                // An unrecognised selection behavior number maps to the UNKNOWN value instead of
                // null, as in bindContent.
                state.selectionBehavior = resolved == null ? ChipCloudSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN : resolved;
                state.setChips(chips);
                // data is updated last so later saveState and configuration changes see the new
                // response.
                data = queueUpdateResponse;
            } else {
                setContent((QueueUpdateResponse) content.value);
            }
        } else if (contentCase == 259982244) {
            appendContent((SectionContent) content.value);
        } else if (contentCase == 153515154) {
            // This case converts the element wrapper through the executor provider and rebuilds
            // the header from the result; cases not handled above leave the content unchanged.
            final ElementRendererData contentWrapper = (ElementRendererData) content.value;
            setContent(this.executorProvider.convert(contentWrapper));
        }

        // The footer decides the button: the case cast to ButtonRenderer shows it, and any other
        // or missing footer hides it.
        Content secondaryContent = renderer.footer;
        if (secondaryContent == null) {
            secondaryContent = Content.DEFAULT_INSTANCE;
        }
        if (secondaryContent.rendererCase == 65153809) {
            Content fabContent = renderer.footer;
            if (fabContent == null) {
                fabContent = Content.DEFAULT_INSTANCE;
            }
            ButtonRenderer fabButton;
            if (fabContent.rendererCase == 65153809) {
                fabButton = (ButtonRenderer) fabContent.renderer;
            } else {
                fabButton = ButtonRenderer.DEFAULT_INSTANCE;
            }
            showFloatingButton(fabButton);
        } else {
            clearButton();
        }
    }

    @Override
    protected final void setContent(Object item) {
        // A null state means the header is built with no saved selection to restore.
        bindContent(item, (ChipPresenterState) null);
    }

    protected final void bindContent(Object data, ChipPresenterState state) {
        // Rebuilds the header from scratch, and does nothing when there is no container or no
        // data, which is the case after release.
        if (container != null && data != null) {
            final RendererOptions chipConfig = this.chipConfig;
            // Existing header views are removed before the new content is bound, so a rebuild
            // replaces the old header rather than adding to it.
            BadgeBinder.removeAllViews(container, chipConfig);
            super.setContent(data);
            final Context context = container.getContext();
            addBinder(new BackgroundColorBinder(context));
            addBinder(new HeaderItemsBinder(state));
            // A new selection state is created before ChipCloudBinder and PayloadConsumer read it,
            // so any previous selection object is dropped here.
            selectionState = new ChipCloudSelectionState();
            if (data instanceof QueueUpdateResponse) {
                final ChipCloudSelectionState state2 = this.selectionState;
                // Only QueueUpdateResponse data carries a selection behavior; an unknown number
                // becomes the UNKNOWN value.
                final ChipCloudSelectionBehavior selectionBehavior = ChipCloudSelectionBehavior.forNumber(((QueueUpdateResponse) data).selectionBehavior);
                if (selectionBehavior == null) {
                    state2.selectionBehavior = ChipCloudSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN;
                } else {
                    state2.selectionBehavior = selectionBehavior;
                }
            }
            final ChipCloudBinder chipCloudBinder = new ChipCloudBinder(this);
            addBinder(chipCloudBinder);
            addBinder(new ChipCloudPaddingSetter(context));
            final ViewGroup viewGroup = container;
            final View chipView = BadgeBinder.bindViewWithParamsFactory(data, chipConfig, viewGroup, (ItemRenderer) adapter);
            // A null view from the binder is not added, but the chip binders still run.
            if (chipView != null) {
                viewGroup.addView(chipView);
            }
            // data must be set before the consumer runs, because PayloadConsumer reads holder.data
            // and holder.selectionState as each binder is applied.
            this.data = data;
            final List binders = this.binders;
            final PayloadConsumer payloadConsumer = new PayloadConsumer(this, chipView);
            Collection$_EL.stream(binders).forEach(payloadConsumer);
        }
    }

    @Override
    public final void release() {
        super.release();
        final RecyclerView recyclerView = (RecyclerView) contentView;
        final ListItemAnimator animator = recyclerView.mItemAnimator;
        // Running item animations are ended before the helper detaches from the list.
        if (animator != null && animator.isRunning()) {
            recyclerView.mItemAnimator.endAnimations();
        }
        // The reload listener is read into a local here and removed from the adapter near the end.
        final BindListener listener = reloadListener;
        if (helper != null) {
            helper.detach(recyclerView);
        }
        binders.clear();
        if (container != null) {
            BadgeBinder.removeAllViews(container, chipConfig);
            // The header presenter is released only when one is attached to the container.
            if (PresenterFactory4.getPresenter(container) != null) {
                PresenterFactory4.releasePresenter(container, chipConfig);
            }
        }
        data = null;
        if (selectionState != null) {
            selectionState.publish();
            selectionState = null;
        }
        if (decorationCallback != null) {
            ((ItemRenderer) adapter).removeListener(decorationCallback);
            // Re-attaching the callback to a new, unattached RecyclerView moves its stored list
            // off the real one, so a later beginDrag no longer finds rows there.
            decorationCallback.attachToRecyclerView(new RecyclerView(recyclerView.getContext()));
        }
        if (listener != null) {
            ((ItemRenderer) adapter).removeListener(listener);
            reloadListener = null;
        }
        // With the button and container nulled, later showFloatingButton and bindContent calls
        // return without effect.
        floatingButton = null;
        container = null;
    }

    @Override
    public final void reload(ContinuationRequest request, RequestOptions options) {
        final int sectionRepresentationId = RepresentationTypes.fromValue(request.representationType);
        // For representation type 5 an existing MusicShelfController found by the filter and
        // mapper is reset in place and the sections are kept; when none is found, or for any other
        // type, the sections are removed.
        if (sectionRepresentationId != 0 && sectionRepresentationId == 5) {
            Stream allSections = Collection$_EL.stream(this.getSectionControllers()).filter(new TypePredicate2());
            Optional filteredSection = allSections.map(new ShelfControllerMapper()).findAny();
            if (filteredSection.isPresent()) {
                ((MusicShelfController) filteredSection.get()).resetState(true);
            } else {
                removeSections(false);
            }
        } else {
            removeSections(false);
        }
        // The request is parsed once for the tracker and again for the load.
        continuationTracker.track(ContinuationFactory.parse(request));
        loadContinuation(ContinuationFactory.parse(request), options);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The header is rebuilt from a fresh saveState, so the current data and selected chips
        // carry over; the cast holds because saveState always returns a ChipPresenterState.
        bindContent(data, (ChipPresenterState) saveState());
        // Padding is applied again after the rebuild, since dimension resources can differ under
        // the new configuration.
        applyPadding();
    }

    public final void showFloatingButton(ButtonRenderer renderer) {
        // Every call starts from a hidden button; it becomes visible, and lastButtonRenderer is
        // set, only if all checks below pass.
        clearButton();

        // When the patch setting hides the button, it stays hidden and unrecorded, so saveState
        // stores no button.
        if (GeneralPatch.hideFloatingButton()) {
            return;
        }

        final ExtendedFloatingActionButton fab = this.floatingButton;
        if (fab == null) {
            return;
        }
        // Bit 0x80 gates the text and bit 4 the icon; a renderer with neither leaves the button
        // hidden.
        final boolean hasTitle = (renderer.bitField0 & 0x80) != 0;
        if (hasTitle) {
            // Clearing the transformation method shows the text as formatted, without the button's
            // default text transformation such as all caps.
            fab.setTransformationMethod(null);
            final FormattedText titleText = renderer.text;
            this.floatingButton.setText(TextConverter.format(titleText == null ? FormattedText.DEFAULT_INSTANCE : titleText));
        } else {
            final boolean hasIcon = (renderer.bitField0 & 4) != 0;
            if (!hasIcon) {
                return;
            }
        }
        final IconResolver iconResolver = this.iconResolver;

        // The icon needs both its bit and an icon resolver; an unknown icon type number resolves
        // as IconType.UNKNOWN.
        if ((renderer.bitField0 & 4) != 0 && iconResolver != null) {

            final ExtendedFloatingActionButton fabContext = this.floatingButton;
            final Context ctx = fabContext.getContext();
            final IconData icon = renderer.icon;
            final IconData effectiveIcon = icon == null ? IconData.DEFAULT_INSTANCE : icon;
            final int typeCode = effectiveIcon.iconType;
            final IconType iconType = IconType.forNumber(typeCode);
            final IconType finalType = iconType == null ? IconType.UNKNOWN : iconType;
            final int drawableRes = iconResolver.getIconRes(finalType);

            final Drawable drawable = DrawableResources.getDrawable(ctx, drawableRes);
            // The drawable is swapped and the icon laid out again only when it is a different
            // object.
            if (fabContext.icon != drawable) {
                fabContext.icon = drawable;
                fabContext.updateIcon(true);
                fabContext.updateIconPosition(fabContext.getMeasuredWidth(), fabContext.getMeasuredHeight());
            }
        }
        // A click listener is attached only when bit 0x4000 is set and extraRenderer is present.
        if ((renderer.bitField0 & 0x4000) != 0) {
            final CommandResolver clickHandler = this.extraRenderer;
            if (clickHandler != null) {
                final EndpointClickListener listener = new EndpointClickListener(this, renderer);
                this.floatingButton.setOnClickListener(listener);
            }
        }
        // Visibility is logged with the renderer's tracking params before the button is shown and
        // remembered for saveState.
        final VisualElement visualElement = new VisualElementImpl(renderer.trackingParams);
        interactionLogger.logVisibility(visualElement, null);
        floatingButton.setVisibility(0);
        lastButtonRenderer = renderer;
    }

    private void applyPadding() {
        final RecyclerView view = (RecyclerView) contentView;
        // Views tagged to keep their own padding are left untouched.
        if (!Objects.equals(view.getTag(2131428238), true)) {
            // Clip-to-padding is turned off so rows scroll into the bottom padding instead of
            // being cut at it.
            view.setClipToPadding(false);
            final int paddingRes = 2131168008;
            final Resources resources = view.getResources();
            final int paddingPx = resources.getDimensionPixelSize(paddingRes);
            final int paddingStart = 0;
            final int paddingTop = 0;
            final int paddingEnd = 0;
            // Only the bottom edge gets the resource padding; start, top and end are set to 0,
            // replacing any earlier values.
            view.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingPx);
        }
    }

    public final void addRendererContexts(RendererContext... rendererContexts) {
        // The given contexts are copied into an immutable list and each is handed, in order, to an
        // ItemConsumer over the data source; no arguments means nothing is consumed.
        final ImmutableList2 viewModels = ImmutableList2.copyOf(rendererContexts);
        final Collection models = viewModels.asCollection();
        final Stream modelStream = Collection$_EL.stream(models);
        final ItemConsumer model = new ItemConsumer(this.dataSource);
        modelStream.forEach(model);
    }

    /**
     * Constructor for the drag-enabled list: installs the swipe and drag callback and a reload
     * listener, and uses the layout manager supplied by the caller.
     */
    public PlaylistItemHolder(
            final RendererFactory5 rendererFactory,
            final EventBus eventBus,
            final ErrorConverter converter,
            final ConfigProvider configProvider,
            final RecyclerViewHelper recyclerViewHelper,
            final AdVideoDetails AdVideoDetails,
            final Observable2 observable,
            final AppConfig appConfig,
            final SettingsProvider settings,
            final ExecutorProvider executorProvider,
            final ClickTracker clickTracker1,
            final ClickTracker clickTracker2,
            final ExperimentSettings experimentSettings,
            final Observable2 observable2,
            final PlaylistConfig playlistConfig,
            final LoggerFactory loggerFactory,
            final ViewState parentState,
            final RecyclerView recyclerView,
            final LinearLayoutManager layoutManager,
            final Object blobCache,
            final Object playbackController,
            final Object playbackService,
            final RendererOptions chipConfig,
            final ElementRenderer elementRenderer,
            final SectionListCallbacks adapterCallbacks,
            final ViewGroup viewGroup,
            final Object pillHelper
    ) {

        // A ChipPresenterState is unwrapped so the superclass receives the state it saved itself,
        // while this class restores its own part below; a RecyclerView tagged
        // disable-recycler-binder gets DEFAULT_FACTORY instead of a new BinderFactory.
        super(
                parentState instanceof ChipPresenterState
                        ? parentState.parent : parentState,
                recyclerView,
                rendererFactory,
                blobCache,
                playbackController,
                eventBus,
                playbackService,
                converter,
                elementRenderer,
                chipConfig,
                adapterCallbacks,
                pillHelper,
                !"disable-recycler-binder".equals(recyclerView.getTag(441581429))
                        ? new BinderFactory(
                                appConfig,
                                PlaylistItemHolder.buildChipConfig(
                                        appConfig,
                                        experimentSettings
                                ),
                                settings,
                                elementRenderer,
                                playlistConfig,
                                loggerFactory,
                                clickTracker1,
                                clickTracker2,
                                BinderOptions.DEFAULT
                        )
                        : DEFAULT_FACTORY,
                AdVideoDetails,
                observable,
                new ArrayDeque(),
                observable2,
                BinderOptions.DEFAULT,
                settings);
        this.chipConfig = chipConfig;
        // container must be set before bindContent below, which does nothing while it is null.
        this.container = viewGroup;
        this.executorProvider = executorProvider;
        recyclerView.setRecycledViewPool(chipConfig.getRecyclerOption());
        final ItemAdapter simpleAdapter = this.adapter;
        simpleAdapter.addAttribute(new LastMergedItemAttribute());
        // The callback is attached to the list and also added as an adapter listener, so its
        // onBind hands it to each SwipeRowCallbacks presenter.
        this.decorationCallback = new ChipDecorationCallback(new ChipSwipeCallback(this, configProvider.getConfig().customScrollEnabled));
        this.decorationCallback.attachToRecyclerView(recyclerView);
        simpleAdapter.addListener(this.decorationCallback);
        simpleAdapter.addListener(this.reloadListener = new ReloadListener2(this));
        this.helper = recyclerViewHelper;
        this.helper.attach((RecyclerView) this.contentView, elementRenderer);
        // Saved data is rebound before the layout manager is installed and padding applied.
        if (parentState instanceof ChipPresenterState) {

            final ChipPresenterState chips = (ChipPresenterState) parentState;
            bindContent(chips.data, chips);
        }
        ((RecyclerView) this.contentView).setLayoutManager(layoutManager);
        ((RecyclerView) this.contentView).invalidateItemDecorations();
        applyPadding();
    }

    public PlaylistItemHolder(
            final RendererFactory5 rendererFactory,
            final ErrorConverter converter,
            final EventBus eventBus,
            final ConfigProvider configProvider,
            final RecyclerViewHelper recyclerViewHelper,
            final AdVideoDetails AdVideoDetails,
            final Observable2 observable,
            final AppConfig appConfig,
            final SettingsProvider settings,
            final ExecutorProvider executorProvider,
            final ClickTracker clickTracker1,
            final ClickTracker clickTracker2,
            final ExperimentSettings experimentSettings,
            final Observable2 observable2,
            final PlaylistConfig playlistConfig,
            final LoggerFactory loggerFactory,
            final ViewState parentState,
            final RecyclerView recyclerView,
            final LinearLayoutManager layoutManager,
            final Object blobCache,
            final Object playbackController,
            final Object playbackService,
            final RendererOptions chipConfig,
            final ViewGroup viewGroup,
            final ElementRenderer elementRenderer
    ) {
        // Delegates to the full constructor with default adapter callbacks and pill helper.
        this(rendererFactory, eventBus, converter, configProvider, recyclerViewHelper, AdVideoDetails, observable,
                appConfig, settings, executorProvider, clickTracker1, clickTracker2, experimentSettings, observable2,
                playlistConfig, loggerFactory, parentState, recyclerView, layoutManager, blobCache, playbackController,
                playbackService, chipConfig, elementRenderer, SectionListCallbacks.DEFAULT, viewGroup,
                PillHelper.DEFAULT);
    }

    /**
     * Constructor for the list with a floating button: no drag support, a layout manager chosen by
     * an experiment flag, extra adapter attributes and a RefreshCallback.
     */
    public PlaylistItemHolder(
            final RendererFactory5 rendererFactory,
            final ErrorConverter converter,
            final EventBus eventBus,
            final RecyclerViewHelper recyclerViewHelper,
            final AdVideoDetails AdVideoDetails,
            final Observable2 observable,
            final IconResolver iconResolver,
            final CommandResolver extraRenderer,
            final AppConfig appConfig,
            final SettingsProvider settings,
            final ExecutorProvider executorProvider,
            final ClickTracker clickTracker1,
            final ClickTracker clickTracker2,
            final ExperimentSettings experimentSettings,
            final ExperimentsProvider experimentsProvider,
            final Observable2 observable2,
            final PlaylistConfig playlistConfig,
            final LoggerFactory loggerFactory,
            final ViewState parentState,
            final RecyclerView recyclerView,
            final Object blobCache,
            final Object playbackController,
            final Object playbackService,
            final RendererOptions chipConfig,
            final ElementRenderer elementRenderer,
            final Object sectionListOptions,
            final SectionListCallbacks adapterCallbacks,
            final ViewGroup viewGroup,
            final ChipBinder binder,
            final Object pillHelper,
            final ExtendedFloatingActionButton floatingButton
    ) {

        super(
                parentState instanceof ChipPresenterState
                        ? parentState.parent : parentState,
                recyclerView,
                rendererFactory,
                blobCache,
                playbackController,
                eventBus,
                playbackService,
                converter,
                elementRenderer,
                sectionListOptions,
                chipConfig,
                adapterCallbacks,
                pillHelper,
                !"disable-recycler-binder".equals(recyclerView.getTag(441581429))
                        ? new BinderFactory(
                                appConfig,
                                PlaylistItemHolder.buildChipConfig(
                                        appConfig,
                                        experimentSettings
                                ),
                                settings,
                                elementRenderer,
                                playlistConfig,
                                loggerFactory,
                                clickTracker1,
                                clickTracker2,
                                BinderOptions.DEFAULT
                        )
                        : DEFAULT_FACTORY,
                AdVideoDetails,
                observable,
                new ArrayDeque(),
                observable2,
                BinderOptions.DEFAULT,
                settings);
        // The click resolver, icon resolver and button must be set before the restore below calls
        // showFloatingButton.
        this.extraRenderer = extraRenderer;
        this.iconResolver = iconResolver;
        this.chipConfig = chipConfig;
        this.container = viewGroup;
        this.floatingButton = floatingButton;
        this.executorProvider = executorProvider;
        // The experiment flag picks ScrollToTopLinearLayoutManager; by default a plain
        // LinearLayoutManager is used.
        final LinearLayoutManager layoutManager = experimentsProvider.getBoolean(45413964L,
                        false) ? new ScrollToTopLinearLayoutManager(recyclerView.getContext())
                                : new LinearLayoutManager(recyclerView.getContext());
        recyclerView.setRecycledViewPool(chipConfig.getRecyclerOption());
        final ItemAdapter simpleAdapter = this.adapter;
        simpleAdapter.addAttribute(new FirstItemAttribute());
        simpleAdapter.addAttribute(new LastMergedItemAttribute());
        simpleAdapter.addAttribute(new SectionControllerBinder(this));
        simpleAdapter.addListener(new RefreshCallback(this));
        this.helper = recyclerViewHelper;
        this.helper.attach((RecyclerView) this.contentView, elementRenderer);
        // The binder is added before the restore so the rebuilt header runs it.
        if (binder != null) {
            this.binders.add(binder);
        }
        if (parentState instanceof ChipPresenterState) {

            final ChipPresenterState chips = (ChipPresenterState) parentState;
            bindContent(chips.data, chips);
            final Object savedButton = chips.buttonState;
            // Only a saved ButtonRenderer is shown again; a null saved button leaves the button
            // hidden.
            if (savedButton instanceof ButtonRenderer) {
                showFloatingButton((ButtonRenderer) savedButton);
            }
        }
        ((RecyclerView) this.contentView).setLayoutManager(layoutManager);
        ((RecyclerView) this.contentView).invalidateItemDecorations();
        applyPadding();
    }
}
