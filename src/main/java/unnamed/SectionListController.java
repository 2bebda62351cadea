package unnamed;

/**
 * The controller of a page's section list (PlaylistItemHolder's base): the adapter that holds the
 * list's items, the interaction logger that its clicks and shown elements are logged to, the
 * list's sections, and whether the list may scroll; and its continuation layer: the continuations
 * that its responses offer (their continuation entries) are kept, and the next page loads when the
 * list nears its end and none loads now.
 */
public abstract class SectionListController extends SectionListPresenter {
    public ItemAdapter adapter;
    public ElementRenderer interactionLogger;
    public boolean scrollEnabled = true;
    /** The page (a browse fragment) that shows the list, set by the page that makes it. */
    public androidx.fragment.app.Fragment host;
    /** The view that shows the list (its RecyclerView), once the controller has one. */
    public android.view.View contentView;
    /** The list's sections, one after another; the holder adds its renderer contexts to them. */
    public final SectionAdapter2 dataSource = new SectionAdapter2();
    /** The section that bind(TabContent) fills with a tab's sections; made on the first bind. */
    private ObservableList tabSections;
    /** The rows shown above the list's sections (adapter.addHeaderItems), or null. */
    public RendererContext headerItems;
    /** The rows shown below the list's sections (adapter.addFooterItems), or null. */
    public RendererContext footerItems;
    /** Whether the header rows are shown (on, unless a page turns them off). */
    public boolean headersEnabled = true;
    /** The page that the list asks to scroll back to its top, or null; no file has the list ask yet. */
    public ScrollToTop scrollToTopListener;
    /** The page's section listener (a SectionListener), held for the list's sections; no file reads it back yet. */
    public Object sectionListener;
    /** The page's selection callbacks, held in the order given; no file reads them back yet. */
    public final java.util.List selectionCallbacks = new java.util.ArrayList();
    /** The section controllers among the list's sections, in order (a shelf's controller). */
    protected final java.util.List sections = new java.util.ArrayList();
    /** The continuations the list's last response offered, and the one it loads now. */
    protected final ContinuationTracker2 continuationTracker = new ContinuationTracker2();
    /** The continuations asked for while another loaded; each loads when the one before it ends. */
    protected java.util.ArrayDeque pendingContinuations = new java.util.ArrayDeque();
    /**
     * What loads a continuation's page: an InnertubeFetcher (the list fetches through it); the
     * page's own service otherwise, which loads the continuations it hears of itself.
     */
    protected Object continuationService;
    /**
     * Told of each continuation that an action asks the list to load (notifyContinuationAction): the
     * page's continuation listener (a ContinuationCommandListener, or a TwoArgResultCallback for a
     * ContinuationRequest), or null.
     */
    protected Object continuationListener;
    protected ErrorConverter errorConverter;
    protected EventBus eventBus;
    protected SectionListCallbacks callbacks = SectionListCallbacks.DEFAULT;
    /** What the page's presenters are found in (the page's presenter registry). */
    protected RendererOptions registry;
    /** The state the list was restored from, or null. */
    protected ViewState savedState;
    /**
     * Held for the subclasses: the list's renderer, recycling, presenter and binder factories, refresh holder, configs and streams.
     * The pages hand in their own kinds for the recycling policy (a RecyclerPolicy, a command resolver, render options), the
     * presenter factories (their binding or view loader) and the refresh holder (their swipe-refresh binder or tracker), so
     * those three are held as given; presenter factories that make presenters (a PresenterFactoryProvider) show the adapter's rows.
     */
    protected Object rendererFactory;
    protected Object recyclerPolicy;
    protected Object presenterFactories;
    protected Object refreshHolder;
    protected BinderFactory binderFactory;
    protected AdVideoDetails config;
    protected Observable2 changes;
    protected Observable2 changes2;
    protected BinderOptions binderOptions;
    protected SettingsProvider settings;

    /**
     * The binder factory of a list whose recycler binder is turned off (its view tagged
     * "disable-recycler-binder"): it holds nothing and makes no binder.
     */
    public static final BinderFactory DEFAULT_FACTORY = new BinderFactory(null, null, null, null, null, null, null, null, BinderOptions.DEFAULT);

    /** How near the end of the list (in items) its last shown item is when the next page loads (guess: no file gives it). */
    public static final int LOAD_MORE_DISTANCE = 5;

    protected SectionListController() {
    }

    protected SectionListController(ViewState savedState, android.support.v7.widget.RecyclerView list, Object rendererFactory,
            Object recyclerPolicy, Object continuationService, EventBus eventBus, Object presenterFactories,
            ErrorConverter errorConverter, ElementRenderer interactionLogger, RendererOptions registry, SectionListCallbacks callbacks,
            Object refreshHolder, BinderFactory binderFactory, AdVideoDetails config, Observable2 changes,
            java.util.ArrayDeque pendingContinuations, Observable2 changes2, BinderOptions binderOptions, SettingsProvider settings) {
        this(savedState, list, rendererFactory, recyclerPolicy, continuationService, eventBus, presenterFactories, errorConverter,
                interactionLogger, null, registry, callbacks, refreshHolder, binderFactory, config, changes, pendingContinuations,
                changes2, binderOptions, settings);
    }

    /**
     * Makes the list's controller over its list view: the list shows the controller's sections through
     * a new ItemRenderer (its adapter); continuations load through the service, and those that an
     * action asks for are told to the listener. The 19-argument form has no listener.
     */
    protected SectionListController(ViewState savedState, android.support.v7.widget.RecyclerView list, Object rendererFactory,
            Object recyclerPolicy, Object continuationService, EventBus eventBus, Object presenterFactories,
            ErrorConverter errorConverter, ElementRenderer interactionLogger, Object continuationListener, RendererOptions registry,
            SectionListCallbacks callbacks, Object refreshHolder, BinderFactory binderFactory, AdVideoDetails config,
            Observable2 changes, java.util.ArrayDeque pendingContinuations, Observable2 changes2, BinderOptions binderOptions,
            SettingsProvider settings) {
        this.savedState = savedState;
        this.rendererFactory = rendererFactory;
        this.recyclerPolicy = recyclerPolicy;
        this.continuationService = continuationService;
        this.eventBus = eventBus;
        this.presenterFactories = presenterFactories;
        this.errorConverter = errorConverter;
        this.interactionLogger = interactionLogger;
        this.continuationListener = continuationListener;
        this.registry = registry;
        if (callbacks != null) {
            this.callbacks = callbacks;
        }
        this.refreshHolder = refreshHolder;
        this.binderFactory = binderFactory;
        this.config = config;
        this.changes = changes;
        if (pendingContinuations != null) {
            this.pendingContinuations = pendingContinuations;
        }
        this.changes2 = changes2;
        this.binderOptions = binderOptions;
        this.settings = settings;
        this.contentView = list;
        this.view = list;
        this.itemView = list;
        if (eventBus != null) {
            eventBus.register(this, SectionListController.class);
        }
        if (list != null) {
            ItemRenderer renderer = new ItemRenderer(list.getContext());
            renderer.setItems(dataSource);
            if (presenterFactories instanceof PresenterFactoryProvider) {
                renderer.presenters = (PresenterFactoryProvider) presenterFactories;
            }
            this.adapter = renderer;
            list.setAdapter(renderer);
        }
        // A list made again from its saved state shows the rows it had and keeps its continuations:
        // its page binds nothing then (it restores only the scroll position).
        if (savedState instanceof SectionListState) {
            SectionListState state = (SectionListState) savedState;
            if (state.rows != null) {
                tabSections = new ObservableList();
                for (Object row : state.rows) {
                    tabSections.add(row);
                }
                dataSource.addContent(tabSections);
                // Its tiles are laid out in a grid again, once the page has given the list its layout manager.
                if (list != null) {
                    list.post(this::fitLayoutManager);
                }
            }
            sections.addAll(state.sections);
            for (Object continuation : state.continuations) {
                continuationTracker.track((Continuation) continuation);
            }
        }
    }

    /** Shows rows above the list's sections (a page's header item), in place of those shown before, while headers are on. */
    public void addHeaders(RendererContext items) {
        if (adapter != null && headerItems != null && headerItems != items) {
            adapter.removeItems(headerItems);
        }
        headerItems = items;
        if (adapter != null && items != null && headersEnabled) {
            adapter.addHeaderItems(items);
        }
    }

    /** Loads a tab's first continuation (kept as the one the list loads from). */
    public void loadContinuation(Continuation continuation) {
        continuationTracker.track(continuation);
        loadContinuation(continuation, RequestOptions.DEFAULT);
    }

    /** Holds the page's callbacks for selections in the list. */
    public void addSelectionCallbacks(Object callbacks) {
        if (callbacks != null) {
            selectionCallbacks.add(callbacks);
        }
    }

    /** The section controllers among the list's sections, in order. */
    public java.util.List getSectionControllers() {
        return sections;
    }

    /**
     * Loads the list's next page when its last shown item is near its end, it has a next
     * continuation and no continuation loads now (called as its rows are bound and as it is reset).
     */
    public void maybeLoadMore() {
        Continuation next = continuationTracker.get(ContinuationType.NEXT);
        if (next == null || continuationTracker.isPending()) {
            return;
        }
        if (contentView instanceof android.support.v7.widget.RecyclerView
                && ((android.support.v7.widget.RecyclerView) contentView).getLayoutManager() instanceof android.support.v7.widget.LinearLayoutManager) {
            int last = ((android.support.v7.widget.LinearLayoutManager) ((android.support.v7.widget.RecyclerView) contentView).getLayoutManager()).findLastVisibleItemPosition();
            if (last >= 0 && last >= getItemCount() - LOAD_MORE_DISTANCE) {
                loadContinuation(next, RequestOptions.DEFAULT);
            }
        }
    }

    /**
     * Loads a continuation's page: the service fetches it (the continuation then loads until its
     * answer comes); its sections and continuations come to onContinuationResponse, a failure to
     * onRequestFailed. While another loads, it waits its turn. A null continuation is skipped.
     */
    public void loadContinuation(Continuation continuation, RequestOptions options) {
        if (continuation == null) {
            return;
        }
        if (continuationTracker.isPending()) {
            if (continuation != continuationTracker.getPending() && !pendingContinuations.contains(continuation)) {
                pendingContinuations.add(continuation);
            }
            return;
        }
        if (continuationService instanceof InnertubeFetcher) {
            continuationTracker.setPending(continuation);
        }
        final int generation = contentGeneration;
        fetchContinuation(continuation, new SectionCallback() {
            @Override
            public void onResponse(Object response, Continuation loaded) {
                if (generation != contentGeneration) {
                    if (loaded != null && loaded == continuationTracker.getPending()) {
                        continuationTracker.setPending(null);
                    }
                    loadNextWaiting();
                    return;
                }
                onContinuationResponse(response, loaded);
            }

            @Override
            public void onError(ApiException error, Continuation failed) {
                onRequestFailed(error, failed);
            }
        });
    }

    /**
     * Fetches a continuation's page through the service and hands it to the callback (an error too),
     * leaving the list as it is. Nothing is fetched where the service is none that the list fetches
     * through (the page then loads the continuations it hears of itself).
     */
    public void fetchContinuation(final Continuation continuation, final SectionCallback callback) {
        if (continuation == null || !(continuationService instanceof InnertubeFetcher)) {
            return;
        }
        final com.google.common.util.concurrent.ListenableFuture future =
                ((InnertubeFetcher) continuationService).fetch(continuation, DirectExecutor.INSTANCE);
        if (future == null) {
            // Nothing was sent: the continuation loads no more, and may be asked for again.
            if (continuation == continuationTracker.getPending()) {
                continuationTracker.setPending(null);
            }
            return;
        }
        future.addListener(new Runnable() {
            @Override
            public void run() {
                Object response;
                try {
                    response = future.get();
                } catch (java.util.concurrent.ExecutionException e) {
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    callback.onError(cause instanceof ApiException ? (ApiException) cause : new ApiException(cause), continuation);
                    return;
                } catch (InterruptedException | java.util.concurrent.CancellationException e) {
                    callback.onError(new ApiException(e), continuation);
                    return;
                }
                callback.onResponse(response, continuation);
            }
        }, command -> {
            // The list's views are touched on the main thread: an answer made on another thread (the
            // device files' page, loaded in the background) is posted there.
            if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
                command.run();
            } else {
                new android.os.Handler(android.os.Looper.getMainLooper()).post(command);
            }
        });
    }

    /**
     * Loads the continuation that a command asked for; its page takes the place of the list's sections
     * when it arrives. The page's listener is told of it.
     */
    public void reloadContinuation(Continuation continuation, Command command) {
        if (continuation == null) {
            return;
        }
        replacedBy = continuation;
        continuationTracker.track(continuation);
        notifyContinuationAction(continuation, command);
        loadContinuation(continuation, RequestOptions.DEFAULT);
    }

    /** Drops what the list shows and loads it anew from the continuation that a command asked for; the page's listener is told of it. */
    public void refreshContinuation(Continuation continuation, Command command) {
        removeSections(false);
        continuationTracker.track(continuation);
        notifyContinuationAction(continuation, command);
        loadContinuation(continuation, RequestOptions.DEFAULT);
    }

    /**
     * Tells the page's continuation listener of a continuation that an action (a reload, a refresh)
     * asked for: a ContinuationCommandListener with it (the action's command is another message
     * than its CommandMessage, so none), a TwoArgResultCallback with a ContinuationRequest and the
     * command. The list's own next pages are not told.
     */
    protected void notifyContinuationAction(Continuation continuation, Command command) {
        if (continuation == null) {
            return;
        }
        if (continuationListener instanceof ContinuationCommandListener) {
            ((ContinuationCommandListener) continuationListener).onAction(continuation, null);
        } else if (continuationListener instanceof TwoArgResultCallback && continuation instanceof ContinuationRequest) {
            ((TwoArgResultCallback) continuationListener).onResult((ContinuationRequest) continuation, command);
        }
    }

    /** The continuation whose page replaces the list's sections when it arrives (reloadContinuation), or null. */
    private Continuation replacedBy;

    /** Counts the times the list's sections were dropped or bound afresh; a page loaded before then is not shown. */
    private int contentGeneration;

    /**
     * A continuation's page arrived (a TabContent or its section list renderer, or a device page's
     * response context in its ResponseWrapper): its sections come after the list's, the
     * continuations it offers replace those kept, and the next waiting continuation loads.
     */
    public void onContinuationResponse(Object response, Continuation continuation) {
        if (continuation != null && continuation == continuationTracker.getPending()) {
            continuationTracker.setPending(null);
        }
        if (continuation != null) {
            continuationTracker.remove(continuation.getType());
        }
        if (response instanceof ResponseWrapper) {
            response = ((ResponseWrapper) response).response;
        }
        PanelRenderer renderer = response instanceof TabContent ? ((TabContent) response).renderer
                : response instanceof PanelRenderer ? (PanelRenderer) response : null;
        // A response context (a device page's answer, which a ResponseWrapper holds) has its rows as its actions.
        java.util.List contents = renderer instanceof ResponseContext ? renderer.items : renderer != null ? renderer.contents
                : response instanceof SectionList ? ((SectionList) response).contents : null;
        if (contents != null) {
            if (tabSections == null) {
                tabSections = new ObservableList();
                dataSource.addContent(tabSections);
            }
            if (continuation != null && continuation == replacedBy) {
                tabSections.clear();
                sections.clear();
            }
            for (Object section : contents) {
                tabSections.add(section);
                if (section instanceof SectionController) {
                    sections.add(section);
                }
            }
            if (renderer != null) {
                trackContinuations(renderer);
            }
            fitLayoutManager();
        }
        // A reloaded section list brings its own header (a chip cloud) and footer.
        if (renderer != null && continuation != null && continuation.getType() == ContinuationType.RELOAD) {
            applyPanel(renderer);
        }
        if (continuation != null && continuation == replacedBy) {
            replacedBy = null;
        }
        stopRefreshing(continuation);
        loadNextWaiting();
    }

    /** A reload (a pull to refresh, a chip's or a sort's) came or failed: the page's pull-to-refresh spinner stops. */
    private void stopRefreshing(Continuation continuation) {
        if (refreshHolder instanceof SwipeRefreshBinder && continuation != null && continuation.getType() == ContinuationType.RELOAD) {
            ((SwipeRefreshBinder) refreshHolder).layout.setRefreshing(false);
        }
    }

    /** The list's own layout manager, kept while its tiles are laid out in a grid. */
    private RecyclerLayoutManager listLayoutManager;

    /**
     * A library page's grid view answers with tiles: they are laid out as a grid (GridController's
     * column count, list_columns), each tile in a cell and every other item across the list. Without
     * tiles the list lays its items out with its own layout manager again.
     */
    private void fitLayoutManager() {
        if (!(contentView instanceof android.support.v7.widget.RecyclerView) || adapter == null || tabSections == null) {
            return;
        }
        android.support.v7.widget.RecyclerView list = (android.support.v7.widget.RecyclerView) contentView;
        boolean tiles = false;
        for (int i = 0; i < tabSections.size() && !tiles; i++) {
            tiles = tabSections.get(i) instanceof TileResult;
        }
        if (tiles == (listLayoutManager != null)) {
            return;
        }
        if (tiles) {
            listLayoutManager = list.getLayoutManager();
            final android.support.v7.widget.GridLayoutManager grid = new android.support.v7.widget.GridLayoutManager(list.getContext(),
                    list.getResources().getInteger(R.integer.list_columns));
            final ItemRenderer items = (ItemRenderer) adapter;
            grid.setSpanSizeLookup(new android.support.v7.widget.GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return items.getItem(position) instanceof TileResult ? 1 : grid.mSpanCount;
                }
            });
            list.setLayoutManager(grid);
        } else {
            list.setLayoutManager(listLayoutManager);
            listLayoutManager = null;
        }
    }

    /**
     * A continuation failed to load: it loads no more (it stays kept, so that it may be asked for
     * again), the error is shown, and the next waiting continuation loads.
     */
    protected void onRequestFailed(ApiException error, Continuation continuation) {
        if (continuation == null || continuation == continuationTracker.getPending()) {
            continuationTracker.setPending(null);
        }
        if (errorConverter != null) {
            errorConverter.handleError(error);
        }
        stopRefreshing(continuation);
        loadNextWaiting();
    }

    /** Drops what the list shows and loads it again from the continuation. */
    public void reload(ContinuationRequest request, RequestOptions options) {
        removeSections(false);
        continuationTracker.track(request);
        notifyContinuationAction(request, null);
        loadContinuation(request, options);
    }

    /** Keeps the continuations a section list renderer offers (its continuation entries), each under its type. */
    protected void trackContinuations(PanelRenderer renderer) {
        for (Object entry : renderer.continuations) {
            Continuation continuation = ContinuationFactory.parse(entry);
            if (continuation == null && entry instanceof GridContinuation && ((GridContinuation) entry).data != null) {
                continuation = ContinuationFactory.parse(((GridContinuation) entry).data);
            }
            if (continuation == null && entry instanceof ContinuationEntry && ((ContinuationEntry) entry).token != null) {
                continuation = ContinuationFactory.parse(((ContinuationEntry) entry).token);
            }
            continuationTracker.track(continuation);
        }
    }

    private void loadNextWaiting() {
        Object next = pendingContinuations.poll();
        if (next instanceof Continuation) {
            loadContinuation((Continuation) next, RequestOptions.DEFAULT);
        }
    }

    /** Adds a binder (a HeaderBinder such as a drag helper) that the list's items are bound through. */
    public void addBinder(HeaderBinder binder) {
        dataSource.add(binder);
        // The list's rows and its header (PlaylistItemHolder's chip cloud) are bound with the adapter's binders.
        if (adapter instanceof ItemRenderer) {
            ((ItemRenderer) adapter).addBinder(binder);
        }
    }

    /** Scrolls the list so that the item at this adapter position shows; nothing while no list view is shown. */
    public void scrollTo(int position) {
        if (contentView instanceof android.support.v7.widget.RecyclerView && position >= 0) {
            ((android.support.v7.widget.RecyclerView) contentView).scrollToPosition(position);
        }
    }

    /**
     * Lets go of the list when the page's view goes: its sections are dropped and the list view
     * gives up its adapter and is forgotten.
     */
    public void dispose() {
        if (eventBus != null) {
            eventBus.unregister(this);
        }
        dataSource.clear();
        tabSections = null;
        sections.clear();
        continuationTracker.clear();
        pendingContinuations.clear();
        if (contentView instanceof android.support.v7.widget.RecyclerView) {
            ((android.support.v7.widget.RecyclerView) contentView).setAdapter(null);
        }
        contentView = null;
    }

    /** The number of items the adapter holds; none before an adapter is set. */
    public int getItemCount() {
        return adapter != null ? adapter.getItemCount() : 0;
    }

    /**
     * Scrolls the list so that the section with this id (an ItemSection among the list's items)
     * comes to the top, offset by the given dp, then runs the callback where one is given. Answers
     * false, scrolling nothing, when the list isn't shown or holds no such section.
     */
    public boolean scrollToSection(String sectionId, int verticalOffsetDp, Runnable onScrolled) {
        if (!(contentView instanceof android.support.v7.widget.RecyclerView) || sectionId == null) {
            return false;
        }
        for (int i = 0; i < dataSource.size(); i++) {
            Object item = dataSource.get(i);
            if (item instanceof ItemSection && sectionId.equals(((ItemSection) item).sectionId)) {
                android.support.v7.widget.RecyclerView list = (android.support.v7.widget.RecyclerView) contentView;
                int offset = Math.round(verticalOffsetDp * list.getResources().getDisplayMetrics().density);
                if (list.getLayoutManager() instanceof android.support.v7.widget.LinearLayoutManager) {
                    ((android.support.v7.widget.LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(i, offset);
                } else {
                    list.scrollToPosition(i);
                }
                if (onScrolled != null) {
                    list.post(onScrolled);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * A dismissed item (DismissAction: a removed download's row, as the downloads' presenter posts
     * it) leaves the tab's sections, as a standalone item's presenter drops it.
     */
    @Subscribe
    public void handleHideEnclosingEvent(DismissAction event) {
        int index = tabSections == null ? -1 : tabSections.indexOf(event.item);
        if (index >= 0) {
            tabSections.remove(index);
        }
    }

    /**
     * Adds a tab's section list (the PanelRenderer of its content, TabIcon.getSectionList()) after
     * the list's other sections: each of its sections one row that the list's presenters bind, as
     * bind shows a tab's, in place of those an earlier one showed (a page answered again, as a
     * downloaded album's page is when its songs change). They are the tab's sections that saveState
     * keeps, so the list made again as the page comes back (Back from a page opened over it) shows them.
     */
    public void addSection(PanelRenderer renderer) {
        if (tabSections == null) {
            tabSections = new ObservableList();
            dataSource.addContent(tabSections);
        }
        tabSections.clear();
        for (Object section : new TabContent(renderer).getSections()) {
            tabSections.add(section);
        }
    }

    /**
     * The list's position: the adapter position of the first item it shows, 0 while it has no list
     * view or layout manager (or shows nothing yet).
     */
    public int getPosition() {
        if (contentView instanceof android.support.v7.widget.RecyclerView
                && ((android.support.v7.widget.RecyclerView) contentView).getLayoutManager() instanceof android.support.v7.widget.LinearLayoutManager) {
            int first = ((android.support.v7.widget.LinearLayoutManager) ((android.support.v7.widget.RecyclerView) contentView).getLayoutManager()).findFirstVisibleItemPosition();
            return Math.max(first, 0);
        }
        return 0;
    }

    /** Shows or hides the list's view (hidden while the page loads again from nothing). */
    public void setVisible(boolean visible) {
        if (contentView != null) {
            contentView.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    /** Shows the list again with the items it kept while the page's view was rebuilt. */
    public void restoreContent() {
        setVisible(true);
    }

    /**
     * Shows a tab's content (a tab bound afresh, with no saved list state): the sections of its
     * section list take the place of those an earlier bind showed, one row each, after the list's
     * other sections; then the panel's other parts go to applyPanel.
     */
    public void bind(TabContent content) {
        if (tabSections == null) {
            tabSections = new ObservableList();
            dataSource.addContent(tabSections);
        }
        tabSections.clear();
        contentGeneration++;
        sections.clear();
        continuationTracker.clear();
        pendingContinuations.clear();
        if (content == null || content.renderer == null) {
            return;
        }
        for (Object section : content.getSections()) {
            tabSections.add(section);
            if (section instanceof SectionController) {
                sections.add(section);
            }
        }
        trackContinuations(content.renderer);
        applyPanel(content.renderer);
        // A section list that comes with no sections loads its reload continuation right away, as
        // an emptied music shelf does.
        if (tabSections.isEmpty() && continuationTracker.get(ContinuationType.RELOAD) != null) {
            loadContinuation(continuationTracker.get(ContinuationType.RELOAD), RequestOptions.DEFAULT);
        }
    }

    /** Shows a search results tab's section list (a TabContent, as ChipCloudPresenter is handed it), as bind does. */
    @Override
    public void setSectionList(Object sectionList) {
        bind((TabContent) sectionList);
    }

    /**
     * Shows a model made from one renderer: the renderer takes the place of the sections an
     * earlier bind showed, as one row.
     */
    public void setModel(PanelModel2 model) {
        bind((TabContent) null);
        if (model != null && model.renderer != null) {
            for (Object action : model.renderer.actions) {
                // A playlist panel is the section that the list's presenter factories make for it (the play queue's,
                // PlayerViewFactory2's AutoplayController, at its default size): its rows are the queue's items.
                Object section = action instanceof ResponseAction && ((ResponseAction) action).playlistPanel != null
                        && presenterFactories instanceof BasePresenterFactory2
                        ? ((BasePresenterFactory2) presenterFactories).createPresenter(new AutoplaySettings(0, false), null, null) : null;
                if (section instanceof ContinuationController) {
                    sections.add(section);
                    dataSource.addContent(((ContinuationController) section).getRendererContext());
                    return;
                }
            }
            tabSections.add(model.renderer);
        }
    }

    /**
     * Starts showing the list once its page has registered its tab: the list view shows, and the
     * items bound so far (by bind or a restored state) are bound to it again.
     */
    public void startRendering() {
        setVisible(true);
        dataSource.notifyChanged();
    }

    /** Binds the parts of a bound panel other than its sections (header, footer): a subclass shows them. */
    protected void applyPanel(PanelRenderer renderer) {
    }

    /**
     * The list's own saved state, which a subclass's state holds as its parent: the rows of its
     * sections, its section controllers and the continuations it keeps, for the list that its page
     * makes from it as the page's view is made again.
     */
    @Override
    public ViewState saveState() {
        java.util.List continuations = new java.util.ArrayList();
        for (ContinuationType type : ContinuationType.values()) {
            if (continuationTracker.get(type) != null) {
                continuations.add(continuationTracker.get(type));
            }
        }
        return new SectionListState(tabSections == null ? null : new java.util.ArrayList(tabSections),
                new java.util.ArrayList(sections), continuations);
    }

    /** What a list keeps while its page's view is made again (saveState). */
    static final class SectionListState extends ViewState {
        final java.util.List rows;
        final java.util.List sections;
        final java.util.List continuations;

        SectionListState(java.util.List rows, java.util.List sections, java.util.List continuations) {
            super(null);
            this.rows = rows;
            this.sections = sections;
            this.continuations = continuations;
        }
    }

    /** The content shown above the list's sections (a chip cloud's), which setContent last set. */
    protected Object headerContent;

    /** Shows the content above the list's sections: the base keeps it; a subclass binds its view. */
    protected void setContent(Object item) {
        headerContent = item;
    }

    /** Adds a content (a section's or a chip cloud's renderer) as one row after the list's sections. */
    protected void appendContent(Object content) {
        ObservableList section = new ObservableList();
        section.add(content);
        dataSource.addContent(section);
    }

    /**
     * Drops the list's sections before it loads again; its header and footer rows stay (the flag is
     * false wherever it is called: no file gives it a meaning).
     */
    protected void removeSections(boolean flag) {
        dataSource.clearContent();
        contentGeneration++;
        tabSections = null;
        sections.clear();
        continuationTracker.clear();
        pendingContinuations.clear();
    }

    /**
     * Lets go of what the list shows when its tab goes: its sections, its header content and the
     * listeners told as it binds; its view stays for a subclass to detach from.
     */
    public void release() {
        for (Object section : sections) {
            if (section instanceof ContinuationController) {
                ((ContinuationController) section).release();
            }
        }
        removeSections(false);
        headerContent = null;
        listeners.clear();
    }
}
