/*
 * A search screen fragment that keeps a query box in step with a list of suggestions, and turns a
 * picked suggestion, typed text or a voice result into a SearchModel handed to searchRequester.
 * Suggestions are fetched in onResume and rendered in one of two ways. They go either into a flat
 * list of rows held in itemList, with suggestionIndexMap tracking each title row's rank, or as one
 * panel bound into a section adapter, after which usingSectionList sends later lookups to that
 * adapter. searchSession collects timing and interaction stats from each resume, and getPayload
 * packs them with the shown titles into bytes attached to each submitted search. View fields exist
 * only between onCreateView and onDestroyView, so several entry points first check hasNoView.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.FeedbackEndpointOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoRowItemRendererOuterClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class SearchInputFragment extends SearchInputFragmentBase implements ActionListener2 {
    public static final Logger5 logger = Logger5.forName("com/google/android/apps/youtube/music/search/ui/SearchInputFragment");

    /** A failed removal of a suggestion (the row is already gone) is only logged. */
    public static void handleError(Throwable error) {
        ErrorLogger.log(error);
    }

    /**
     * Errors passed here are logged through ErrorLogger and go no further.
     */
    public static void handleSearchError(Throwable error) {
        ErrorLogger.log(error);
    }
    /**
     * When true, showNavigationButton shows the close button instead of the back button.
     */
    public boolean voiceSearchActive = false;
    public StatusBarColorController statusBarColorizer;
    public ViewAdapter recognizer;
    public BinderFactory dataBinder;
    public RendererFactory5 adapterFactory;
    public ConnectivityMonitor connectivityMonitor;
    public PrlProvider renderer;
    public Scheduler mainScheduler;
    public NetworkState connectionState;
    public SearchSuggestionsSink searchRequester;
    public PlayerController voiceInputHelper;
    public LatencyLoggerHolder eventLogger;
    public EditText searchInput;
    public VoicePermissionHandlerFactory keyscreenState;
    public BrowseMetadataStore searchConfig;
    public Executor uiExecutor;
    public EventBus eventBus;
    public ElementRenderer visualElementLogger;
    public ExecutorService backgroundExecutor;
    public ZeroPrefixCache emptySearchLoader;
    public SuggestionsClient suggestionsService;
    public HapticsController textChangeHandler;
    /**
     * Query text taken from searchCommand when the view is created; getPayload reports it, and
     * renderSuggestions uses its emptiness to pick the spacing row after a section.
     */
    public String currentQuery;
    private Toolbar toolbar;
    private ImageView backButton;
    private ImageView closeButton;
    private ViewBinder headerBinder;
    private ItemRenderer headerAdapter;
    private ImageView voiceButton;
    private ImageView keyboardButton;
    private View rightPadding;
    private View leftPadding;
    private SoundSearchController micController;
    private VoiceSearchButtonController voiceController;
    /**
     * Set once a response carries a panel entry; from then on click handling, initContext and
     * getPayload read rows from the section adapter's model rather than itemList.
     */
    private boolean usingSectionList = false;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private SectionAdapter adapter;
    public ItemList2 itemList;
    private final ScrollListener recyclerScrollListener = new RecyclerScrollListener(this);
    private final ScrollListener scrollWatcher = new ScrollWatcher(this);
    /**
     * Original query of the incoming search command, captured in onCreateView and sent with each
     * suggestion fetch.
     */
    public String previousQuery;
    /**
     * Maps flat-list positions of title rows to their rank among title rows; created in
     * onCreateView, cleared on each flat render, and null after onDestroyView.
     */
    private HashMap suggestionIndexMap;
    public ImageView clearButton;
    public FeedbackProvider feedbackProvider;
    /**
     * Command that opened the screen, replaced by each submitSearch with the command it built, so
     * later searches reuse its fields when no suggestion command is given.
     */
    public Command searchCommand;
    /**
     * Connectivity subscription made in onResume and disposed in onPause.
     */
    private StreamSubscription subscription;
    /**
     * Per-visit interaction stats: reset in onResume, updated by clicks, text input and voice
     * results, and read by getPayload.
     */
    public RequestState searchSession;
    public TitleVisibilityHelper titleVisibilityHelper;
    public SearchCatalog searchCatalog = SearchCatalog.MUSIC_SEARCH_CATALOG;
    public HomeMusicAdapterBuilder adapterBuilder;
    public Clock6 clock;

    /**
     * Gives the list a bottom padding and turns off clipping to padding, so rows can scroll into
     * that padded strip instead of being cut at its edge; does nothing once the view is gone.
     */
    private final void updateRecyclerPadding() {
        if (ViewUtils2.hasNoView(this)) {
            return;
        }

        recyclerView.setClipToPadding(false);
        recyclerView.setPaddingRelative(0, 0, 0, getContext().getResources().getDimensionPixelSize(R.dimen.suggestions_list_bottom_padding));
    }

    // Index of the last visible suggestion, counted among the title sources.
    public final int initContext() {
        int v = layoutManager.findLastVisibleItemPosition();

        // In panel mode the rank is the position of the last visible row among title-source rows,
        // searched from the end; if that row is not a title source, the flat-list map below is
        // tried instead.
        if (usingSectionList) {
            ImmutableList.Builder<Object> titleSourcesBuilder = ImmutableList.builder();
            for (int i = 0; i < adapter.model.getItemCount(); i++) {
                if (TitleExtractor.isTitleSource(adapter.model.getItem(i))) {
                    titleSourcesBuilder.add(adapter.model.getItem(i));
                }
            }
            ImmutableList<Object> visibleSections = titleSourcesBuilder.build();

            for (int i = visibleSections.size() - 1; i >= 0; --i) {
                if (visibleSections.get(i).equals(adapter.model.getItem(v))) {
                    return i;
                }
            }
        }

        // Walks back from the last visible position to the nearest mapped title row and returns
        // its rank; for example, with rows header, title, title, continuation and the last visible
        // at 3, the walk stops at 2 and gives 1. A start of -1, meaning no visible row, skips the
        // loop.
        while (v >= 0) {
            if (suggestionIndexMap.containsKey(v)) {
                return (Integer) suggestionIndexMap.get(v);
            }
            --v;
        }

        return -1;
    }

    /**
     * Returns the original query of searchCommand's search endpoint, or an empty string when there
     * is no command.
     */
    public final String getSearchEndpointQuery() {
        return searchCommand != null
                ? ((SearchEndpoint) searchCommand.getExtension(SearchEndpoint.searchEndpoint)).originalQuery
                : "";
    }

    /**
     * Driven by connectivity updates and by the initial state read in onResume; the Boolean is
     * unboxed, so it must not be null.
     */
    final void setVoiceButtonEnabled(Boolean isConnected) {
        voiceButton.setEnabled(isConnected);
    }

    public final void showNavigationButton() {
        if (ViewUtils2.hasNoView(this)) {
            return;
        }
        // During voice search only the close button is shown, and the back button keeps whatever
        // visibility the layout gave it.
        if (voiceSearchActive) {
            closeButton.setVisibility(View.VISIBLE);
            return;
        }
        backButton.setVisibility(View.VISIBLE);
        backButton.setOnClickListener(new BackButtonListener(this));
        Drawable backButtonDrawable = backButton.getDrawable();
        if (backButtonDrawable != null) {
            // Auto-mirroring flips the arrow in right-to-left layouts.
            backButtonDrawable.setAutoMirrored(true);
        }
    }

    public final void recordInputTime() {
        // Stores milliseconds since onResume. count keeps the first input's time, because onResume
        // sets it to -1 and only that value is overwritten, while errorCount changes on every
        // call. For example, resuming at 1000 ms with inputs at 1300 and 2500 leaves count at 300
        // and errorCount at 1500; getPayload sends them as start and end.
        RequestState session = searchSession;
        long elapsed = session.host.nowMillis() - session.timestamp;
        int firstInput = session.count;
        int elapsedMs = (int) elapsed;
        if (firstInput == -1) {
            session.count = elapsedMs;
        }
        session.errorCount = elapsedMs;
    }

    @Subscribe
    public void handleHideEnclosingEvent(DismissAction event) {
        // Removes a dismissed item from the shown suggestions. Only MusicTwoRowItemRenderer and
        // DetailsResult targets are handled, and either one also clears the zero-prefix cache on
        // the background executor.
        Object target = event.item;
        boolean isTwoRowItem = target instanceof MusicTwoRowItemRenderer;
        if (!isTwoRowItem && !(target instanceof DetailsResult)) {
            return;
        }

        backgroundExecutor.execute(CallableFactory.wrapRunnable(emptySearchLoader::clearSuggestions));

        // A two-row item is looked up by identity inside the extension of each shelf item, across
        // every ShelfSection in itemList; the first match is removed and the method returns.
        if (isTwoRowItem) {
            for (int deletedIndex = 0; deletedIndex < itemList.size(); ++deletedIndex) {
                if (!(itemList.get(deletedIndex) instanceof ShelfSection)) {
                    continue;
                }

                ShelfSection section = (ShelfSection) itemList.get(deletedIndex);
                for (int deletedItemIndex = 0; deletedItemIndex < section.items.size(); ++deletedItemIndex) {
                    ShelfItem item = (ShelfItem) section.items.get(deletedItemIndex);
                    if (!item.hasExtension(MusicTwoRowItemRendererOuterClass.musicTwoRowItemRenderer)) {
                        continue;
                    }
                    ShelfItem sameItem = (ShelfItem) section.items.get(deletedItemIndex);
                    if (sameItem.getExtension(MusicTwoRowItemRendererOuterClass.musicTwoRowItemRenderer) == target) {
                        // If the match is the shelf's only item, the shelf slot becomes an empty
                        // Space, and so do a SuggestionSection header just before it and a
                        // ShelfLayoutSpec row just after it; slots are replaced rather than
                        // removed, so other rows keep their positions.
                        if (section.items.size() == 1) {
                            int nextIndex = deletedIndex + 1;
                            itemList.replace(deletedIndex, new Space(getContext()));
                            if (--deletedIndex >= 0 && itemList.get(deletedIndex) instanceof SuggestionSection) {
                                itemList.replace(deletedIndex, new Space(getContext()));
                            }

                            if (nextIndex < itemList.size() && itemList.get(nextIndex) instanceof ShelfLayoutSpec) {
                                itemList.replace(nextIndex, new Space(getContext()));
                            }
                        } else {
                            // Otherwise the item is removed from a builder copy of the section,
                            // and the rebuilt section replaces the old one in the same slot.
                            ShelfSectionBuilder sectionBuilder = (ShelfSectionBuilder) section.toBuilder();
                            sectionBuilder.copyOnWrite();
                            ShelfSection instance = (ShelfSection) sectionBuilder.instance;
                            instance.ensureItemsIsMutable();
                            instance.items.remove(deletedItemIndex);
                            ShelfSection newSection = (ShelfSection) sectionBuilder.build();
                            itemList.replace(deletedIndex, newSection);
                        }

                        return;
                    }
                }
            }
        }

        // DetailsResult targets are removed from itemList by equality; a two-row target with no
        // match also reaches here, but it is not a DetailsResult, so nothing more happens.
        if (target instanceof DetailsResult) {
            itemList.remove(target);
        }
    }

    @Override
    public final void onSecondaryClick(String cardName) {
        if (ViewUtils2.hasNoView(this)) {
            return;
        }
        // Puts the tapped text in the query box as a query-builder step, moves the cursor to the
        // end so typing continues after it, and counts it as input time.
        searchSession.addFlag(RequestFlag.QUERY_BUILDER);
        searchInput.setText(cardName);
        KeyboardUtil.moveCursorToEnd(searchInput);
        recordInputTime();
    }

    @Override
    public final void onMainClick(String query, View view) {
        if (ViewUtils2.hasNoView(this)) {
            return;
        }

        // Resolves the clicked row's adapter position, picks its command and a log rank, and
        // submits the search with them.
        RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(view);
        if (viewHolder == null) {
            return;
        }

        // Mode 2 is set as soon as a view holder is found, even if the position check below then
        // returns.
        searchSession.mode = 2;
        int currentIndex = viewHolder.getAdapterPosition();
        if (currentIndex == RecyclerView.NO_POSITION) {
            return;
        }

        // Only MusicRowRenderer, SuggestionRenderer and DetailsResult rows supply a command, with
        // a missing one replaced by the default Command; for any other row, command stays null and
        // submitSearch falls back to searchCommand.
        Command command = null;
        if (usingSectionList) {
            if (adapter.model.getItem(currentIndex) instanceof MusicRowRenderer) {
                command = ((MusicRowRenderer) adapter.model.getItem(currentIndex)).command;
                if (command == null) {
                    command = Command.getDefaultInstance();
                }
            } else if (adapter.model.getItem(currentIndex) instanceof SuggestionRenderer) {
                command = ((SuggestionRenderer) adapter.model.getItem(currentIndex)).command;
                if (command == null) {
                    command = Command.getDefaultInstance();
                }
            } else if (adapter.model.getItem(currentIndex) instanceof DetailsResult) {
                command = ((DetailsResult) adapter.model.getItem(currentIndex)).command;
                if (command == null) {
                    command = Command.getDefaultInstance();
                }
            }
        } else {
            if (itemList.get(currentIndex) instanceof MusicRowRenderer) {
                command = ((MusicRowRenderer) itemList.get(currentIndex)).command;
                if (command == null) {
                    command = Command.getDefaultInstance();
                }
            } else if (itemList.get(currentIndex) instanceof SuggestionRenderer) {
                command = ((SuggestionRenderer) itemList.get(currentIndex)).command;
                if (command == null) {
                    command = Command.getDefaultInstance();
                }
            } else if (itemList.get(currentIndex) instanceof DetailsResult) {
                command = ((DetailsResult) itemList.get(currentIndex)).command;
                if (command == null) {
                    command = Command.getDefaultInstance();
                }
            }
        }

        Integer logIndex;
        // In panel mode the rank is the row's first position among title-source rows, or its
        // adapter position when it is not one of them.
        if (usingSectionList) {
            ImmutableList.Builder<Object> titleSourcesBuilder = ImmutableList.builder();
            for (int i = 0; i < adapter.model.getItemCount(); i++) {
                if (TitleExtractor.isTitleSource(adapter.model.getItem(i))) {
                    titleSourcesBuilder.add(adapter.model.getItem(i));
                }
            }
            ImmutableList<Object> visibleSections = titleSourcesBuilder.build();
            logIndex = currentIndex;
            for (int i = 0; i < visibleSections.size(); ++i) {
                if (visibleSections.get(i).equals(adapter.model.getItem(currentIndex))) {
                    logIndex = i;
                    break;
                }
            }
        } else {
            // In the flat list the rank comes from suggestionIndexMap; an unmapped row is logged,
            // and its null rank makes getPayload return no stats.
            logIndex = (Integer) suggestionIndexMap.get(currentIndex);
            if (logIndex == null) {
                ErrorLogger.log(LogLevel.ERROR, LogCategory.music,
                        "Tried to get suggestionIndex from an item in the adapter that wasn't mapped to a suggestion. Adapter index = " + currentIndex);
            }
        }

        submitSearch(query, logIndex, command);
    }

    @Override
    public final void onActionSelected(Command feedbackCommand, Object removedEntity) {
        // A command without a feedback endpoint is only logged, and the suggestion stays shown.
        if (feedbackCommand == null || !feedbackCommand.hasExtension(FeedbackEndpointOuterClass.feedbackEndpoint)) {
            logger.atSeverity()
                    .withInjectedLogSite("com/google/android/apps/youtube/music/search/ui/SearchInputFragment", "onSuggestionDeleted",
                            976, "SearchInputFragment.java")
                    .log("Invalid feedback endpoint for deleting suggestion");
            return;
        }

        if (ViewUtils2.hasNoView(this)) {
            return;
        }

        // Builds a feedback request from the endpoint token and the command's tracking params.
        FeedbackRequest request = feedbackProvider.newRequest();
        request.setToken(((FeedbackEndpoint) feedbackCommand.getExtension(FeedbackEndpointOuterClass.feedbackEndpoint)).token);
        request.setTrackingParams(feedbackCommand.trackingParams);
        // The row is removed before the request completes, so a failed send only reaches the error
        // handlers.
        itemList.remove(removedEntity);
        // Panel mode handles failure on the background executor with no success handler; the flat
        // list runs both the error handler and FeedbackClickHandler on the UI executor.
        if (usingSectionList) {
            FutureCallbacks.addCallback(feedbackProvider.send(request), backgroundExecutor, new ZeroPrefixErrorHandler());
        } else {
            FutureCallbacks.addCallback(feedbackProvider.send(request), uiExecutor, new SearchErrorHandler(),
                    new FeedbackClickHandler(this, feedbackCommand));
        }
    }

    public final void submitSearch(String query, Integer adapterIndex, Command c) {
        if (ViewUtils2.hasNoView(this)) {
            return;
        }

        // Hides the keyboard, builds the search command and hands it, with the catalog and a stats
        // payload, to searchRequester.
        KeyboardUtil.hideKeyboard(searchInput);
        SearchModel updatedSearch = new SearchModel();
        CommandBuilder commandBuilder;

        // The base command is, in order of preference, the suggestion's command c, the screen's
        // searchCommand, or a new one from DisplayResolver.createCommand with an empty query.
        if (c != null) {
            commandBuilder = (CommandBuilder) c.toBuilder();
            // When c's endpoint has no original query but searchCommand's does, that original
            // query is copied into the copy of c, so it is kept across follow-up searches.
            if (((SearchEndpoint) c.getExtension(SearchEndpoint.searchEndpoint)).originalQuery.isEmpty()
                    && !getSearchEndpointQuery().isEmpty()) {
                SearchEndpointBuilder endpointBuilder = (SearchEndpointBuilder)
                        ((SearchEndpoint) commandBuilder.getExtension(SearchEndpoint.searchEndpoint)).toBuilder();
                String originalQuery = getSearchEndpointQuery();
                endpointBuilder.copyOnWrite();
                SearchEndpoint instance = (SearchEndpoint) endpointBuilder.instance;
                // getClass throws NullPointerException on a null value, before the field or its
                // bit is set; bit 8 goes with originalQuery here.
                originalQuery.getClass();
                instance.bits |= 8;
                instance.originalQuery = originalQuery;
                SearchEndpoint endpoint = (SearchEndpoint) endpointBuilder.build();
                commandBuilder.setExtension(SearchEndpoint.searchEndpoint, endpoint);
            }
        } else if (searchCommand != null) {
            commandBuilder = (CommandBuilder) searchCommand.toBuilder();
        } else {
            commandBuilder = (CommandBuilder) DisplayResolver.createCommand("").toBuilder();
        }

        // Parent element data, made from the visual-element screen id and root element type, is
        // attached only when there is no suggestion command or the current query is empty, and
        // only while a root element exists.
        if ((c == null || currentQuery.isEmpty()) && visualElementLogger.getRootElement() != null) {
            ParentElementDataBuilder parentBuilder = (ParentElementDataBuilder) ParentElementData.newBuilder();
            String screenId = visualElementLogger.getScreenId();
            int elementType = visualElementLogger.getRootElement().elementType;
            parentBuilder.copyOnWrite();
            ParentElementData instance = (ParentElementData) parentBuilder.instance;
            screenId.getClass();
            instance.bits |= 1;
            instance.id = screenId;
            parentBuilder.copyOnWrite();
            ParentElementData typeInstance = (ParentElementData) parentBuilder.instance;
            typeInstance.bits |= 2;
            typeInstance.type = elementType;
            commandBuilder.setExtension(ParamsKey.parentElementData, (ParentElementData) parentBuilder.build());
        }

        // The typed or chosen query always overwrites the endpoint's query, whichever base command
        // was used.
        SearchEndpointBuilder queryBuilder = (SearchEndpointBuilder)
                ((SearchEndpoint) commandBuilder.getExtension(SearchEndpoint.searchEndpoint)).toBuilder();
        queryBuilder.copyOnWrite();
        SearchEndpoint queryInstance = (SearchEndpoint) queryBuilder.instance;
        // query must not be null; the same getClass check stops the build, and bit 1 goes with
        // query.
        query.getClass();
        queryInstance.bits |= 1;
        queryInstance.query = query;
        SearchEndpoint queryEndpoint = (SearchEndpoint) queryBuilder.build();
        commandBuilder.setExtension(SearchEndpoint.searchEndpoint, queryEndpoint);

        // The command is built twice: once into the model sent now, and once kept as searchCommand
        // for later searches.
        updatedSearch.setCommand((Command) commandBuilder.build());
        updatedSearch.setCatalog(searchCatalog);
        // getPayload runs before searchCommand changes and reads currentQuery, not the query
        // argument; a null adapterIndex yields a null payload.
        updatedSearch.payload = getPayload(adapterIndex);
        searchCommand = (Command) commandBuilder.build();
        searchRequester.showSuggestions(updatedSearch);
    }

    public final void fetchSuggestions(String searchQuery) {
        // Skips fetching when the fragment has no activity or searchConfig is restricted.
        if (getActivity() == null || searchConfig.isRestricted()) {
            return;
        }

        // Lowercasing uses the locale of the activity's configuration when it is available, and
        // falls back to the default locale.
        Locale sysLocale = Locale.getDefault();
        if (getActivity().getResources() != null && getActivity().getResources().getConfiguration() != null) {
            sysLocale = getActivity().getResources().getConfiguration().locale;
        }
        String processedQuery = SearchTextNormalizer.normalize(searchQuery).toLowerCase(sysLocale);
        ListenableFuture emptyQueryFuture = null;
        // For an empty normalized query, the zero-prefix cache is read on the loader's own
        // executor; its future, or null for a non-empty query, is handed to SuggestionsCallback
        // together with the normalized text.
        if (processedQuery.isEmpty()) {
            ZeroPrefixCache loader = emptySearchLoader;
            emptyQueryFuture = loader.executor.getExecutor().submit(CallableFactory.wrapCallable(new ZeroPrefixCacheReader(loader)));
            FutureCallbacks.addCallback(this, emptyQueryFuture,
                    new ZeroPrefixErrorCallback(),
                    new ZeroPrefixResultCallback(this));
        }
        // The network fetch gets the raw query rather than the normalized one, along with
        // previousQuery, and runs on backgroundExecutor.
        FutureCallbacks.addCallback(this, suggestionsService.fetchSuggestions(searchQuery, previousQuery, "", backgroundExecutor),
                new SuggestionsErrorCallback(),
                new SuggestionsCallback(this, searchQuery, emptyQueryFuture, processedQuery));
    }

    public final void renderSuggestions(String query, SearchResponse suggestionsResponse) {
        if (ViewUtils2.hasNoView(this)) {
            return;
        }

        // Children are put back into the recycled view pool when the RecyclerView detaches from
        // its window.
        layoutManager.setRecycleChildrenOnDetach(true);

        visualElementLogger.setTrackingData(new VisualElementImpl(suggestionsResponse.trackingData));

        List<Object> renderersToAdd = new ArrayList<>();

        // Any entry with the panel type id makes the whole response render as one panel in the
        // section adapter, and the method returns without touching itemList; extra entries beside
        // it are only logged.
        for (ResponseEntry entry : suggestionsResponse.entries) {
            if (entry.typeId == 49399797) {
                if (suggestionsResponse.entries.size() > 1) {
                    logger.atSeverity()
                            .withInjectedLogSite("com/google/android/apps/youtube/music/search/ui/SearchInputFragment", "renderSuggestions", 661, "SearchInputFragment.java")
                            .log("Search Suggestions Response has Section List but also more than one renderer.");
                }

                // The ternary repeats the type check, so the cast always applies here.
                PanelRenderer sectionBuilder = entry.typeId == 49399797 ? (PanelRenderer) entry.message : PanelRenderer.getDefaultInstance();
                adapter.setOnItemsChanged(new SectionListener(this));
                adapter.bindPanel(new PanelUpdate(sectionBuilder));
                usingSectionList = true;

                return;
            }
        }

        // The flat path rebinds the header adapter to itemList, which receives the new rows at the
        // end.
        recyclerView.setAdapter(headerAdapter);
        headerAdapter.setItems(itemList);
        recyclerView.setLayoutManager(layoutManager);

        suggestionIndexMap.clear();
        Iterator iterator = suggestionsResponse.entries.iterator();
        // actualTitles counts title rows and gives each one its rank.
        int actualTitles = 0;
        while (iterator.hasNext()) {
            ResponseEntry entry = (ResponseEntry) iterator.next();
            // Only entries with the suggestion-section type id add rows; other entries are
            // skipped.
            if (entry.typeId != 87359530) {
                continue;
            }

            SuggestionSection section = (SuggestionSection) entry.message;
            // Bit 1 of section.bits puts the section itself in as a header row ahead of its items.
            if ((section.bits & 1) != 0) {
                renderersToAdd.add(section);
            }

            for (SuggestionItem2 sectionItem : section.items) {
                Object bestRenderer = null;
                if (sectionItem != null) {
                    int sectionItemType = sectionItem.bits;
                    // The lowest set bit picks the row object, and a null field is replaced by its
                    // type's default instance; for bits 6 (2 and 4) the SuggestionRenderer wins. A
                    // null item, or one with none of these bits, adds a null row.
                    if ((sectionItemType & 1) != 0) {
                        bestRenderer = sectionItem.textRenderer != null ? sectionItem.textRenderer : TextRenderer.getDefaultInstance();
                    } else if ((sectionItemType & 2) != 0) {
                        bestRenderer = sectionItem.suggestionRenderer != null ? sectionItem.suggestionRenderer : SuggestionRenderer.getDefaultInstance();
                    } else if ((sectionItemType & 4) != 0) {
                        bestRenderer = sectionItem.buttonRenderer != null ? sectionItem.buttonRenderer : ButtonRenderer.getDefaultInstance();
                    } else if ((sectionItemType & 8) != 0) {
                        bestRenderer = sectionItem.musicRowRenderer != null ? sectionItem.musicRowRenderer : MusicRowRenderer.getDefaultInstance();
                    } else if ((sectionItemType & 16) != 0) {
                        bestRenderer = sectionItem.detailsResult != null ? sectionItem.detailsResult : DetailsResult.getDefaultInstance();
                    } else if ((sectionItemType & 32) != 0) {
                        bestRenderer = sectionItem.chipRenderer != null ? sectionItem.chipRenderer : ChipRenderer.getDefaultInstance();
                    } else if ((sectionItemType & 64) != 0) {
                        bestRenderer = sectionItem.shelfSection != null ? sectionItem.shelfSection : ShelfSection.getDefaultInstance();
                    } else if ((sectionItemType & 128) != 0) {
                        bestRenderer = sectionItem.shelfEntry != null ? sectionItem.shelfEntry : ShelfEntry.getDefaultInstance();
                    } else if ((sectionItemType & 256) != 0) {
                        bestRenderer = sectionItem.commandRenderer != null ? sectionItem.commandRenderer : CommandRenderer2.getDefaultInstance();
                    } else if ((sectionItemType & 512) != 0) {
                        bestRenderer = sectionItem.tileRenderer != null ? sectionItem.tileRenderer : TileRenderer.getDefaultInstance();
                    } else if ((sectionItemType & 1024) != 0) {
                        bestRenderer = sectionItem.linkRenderer != null ? sectionItem.linkRenderer : LinkRenderer.getDefaultInstance();
                    } else if ((sectionItemType & 2048) != 0) {
                        bestRenderer = sectionItem.cardRenderer != null ? sectionItem.cardRenderer : CardRenderer.getDefaultInstance();
                    }
                }

                renderersToAdd.add(bestRenderer);
                if (TitleExtractor.isTitleSource(bestRenderer)) {
                    // Maps the row position in renderersToAdd to the index among title rows. For
                    // example, header, title, title gives 1→0 and 2→1. Keys from an earlier
                    // response are cleared before the rows are built.
                    suggestionIndexMap.put(renderersToAdd.size() - 1, actualTitles);
                    ++actualTitles;
                }
            }

            // Bit 2 marks a continuation; unless its options say hidden, a ShelfLayoutSpec row
            // follows the section's items.
            if ((section.bits & 2) == 0) {
                continue;
            }

            EndpointHolder3 continuationButtonHolder = section.continuation != null ? section.continuation : EndpointHolder3.getDefaultInstance();
            EndpointOptions continuationOptions = continuationButtonHolder.options != null ? continuationButtonHolder.options : EndpointOptions.getDefaultInstance();
            if (continuationOptions.hidden) {
                continue;
            }

            // With an empty current query the spec starts with 3 and has no extra spacing;
            // otherwise it starts with 2 and uses the space_below_suggestions dimension.
            if (currentQuery.isEmpty()) {
                renderersToAdd.add(new ShelfLayoutSpec(3, 2, 2, true, 0));
            } else {
                final int spacing = getContext().getResources().getDimensionPixelSize(R.dimen.space_below_suggestions);
                renderersToAdd.add(new ShelfLayoutSpec(2, 2, 2, true, spacing));
            }
        }

        // The new rows replace all previous ones; for an empty query, the session's pageSize
        // records how many title rows were shown, so 4 titles give 4.
        itemList.setItems(renderersToAdd);
        if (TextUtils.isEmpty(query)) {
            searchSession.pageSize = actualTitles;
        }
    }

    @Override
    public final void onActivityResult(int id, int status, Intent data) {
        // Handles the result of request 1000; a result code of -1 is Activity.RESULT_OK.
        if (id == 1000) {
            if (status == -1) {
                // got a voice-input.
                List<String> transcriptionTexts =
                        data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                // An OK result with no transcriptions cancels the pending latency event and does
                // not reach the superclass.
                if (transcriptionTexts == null || transcriptionTexts.isEmpty()) {
                    eventLogger.cancelEvent(48);
                    return;
                }
                eventLogger.logTick("voz_mf", 48);
                // Voice searches use mode 16 and the SPEECH flag, and submit only the first
                // transcription with rank -1, which still produces a stats payload.
                searchSession.mode = 16;
                searchSession.addFlag(RequestFlag.SPEECH);
                submitSearch(transcriptionTexts.get(0), -1, null);
                return;
            } else {
                // Any other result for this request goes on to the superclass unchanged.
                id = 1000;
            }
        }
        super.onActivityResult(id, status, data);
    }

    @Override
    public final void onConfigurationChanged(Configuration newHostConfig) {
        super.onConfigurationChanged(newHostConfig);
        // Adapters are told first; then the side margins are reset from the new configuration's
        // resources, which is skipped when the view is gone.
        headerAdapter.refresh();
        adapter.onConfigurationChanged(newHostConfig);
        if (!ViewUtils2.hasNoView(this)) {
            Resources r = requireContext().getResources();
            leftPadding.setMinimumWidth(r.getDimensionPixelSize(R.dimen.content_margin_large));
            rightPadding.setMinimumWidth(r.getDimensionPixelSize(R.dimen.content_margin_large));
        }
        updateRecyclerPadding();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logs a screen impression; searchCommand is attached only when its bit 1 is set and it
        // carries parent element data, and null is passed otherwise.
        VeConfig config = ReelLoggingEvents.createConfig(62985);
        Command command = null;
        if (searchCommand != null && (searchCommand.bits & 1) != 0 && searchCommand.hasExtension(ParamsKey.parentElementData))
            command = searchCommand;
        visualElementLogger.logImpression(config, command, null);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registration here is undone in onDestroyView, so @Subscribe handlers only run while the
        // view exists.
        this.eventBus.register(this);
        View rootLayout = inflater.inflate(R.layout.search_input_fragment, container, false);
        // A new map is made for each view, since onDestroyView sets it to null.
        suggestionIndexMap = new HashMap<Integer, Integer>();

        searchInput = rootLayout.findViewById(R.id.search_query_edit_text_view);
        clearButton = rootLayout.findViewById(R.id.close_btn);
        toolbar = rootLayout.findViewById(R.id.search_edit_frame);
        backButton = rootLayout.findViewById(R.id.top_search_back_button);
        closeButton = rootLayout.findViewById(R.id.top_search_close_button);
        leftPadding = rootLayout.findViewById(R.id.left_padding);
        rightPadding = rootLayout.findViewById(R.id.right_padding);
        voiceButton = rootLayout.findViewById(R.id.voice_button);
        keyboardButton = rootLayout.findViewById(R.id.mic_button);

        recyclerView = rootLayout.findViewById(R.id.search_list_view);
        headerBinder = dataBinder.createBinder(ListSpec.DEFAULT, visualElementLogger);
        layoutManager = new LinearLayoutManager(getContext());
        itemList = new ItemList2();
        titleVisibilityHelper = new TitleVisibilityHelper(rootLayout.findViewById(R.id.search_header_info));
        // The session reads time from clock; failed starts as true and is reported by getPayload
        // as its flag.
        searchSession = new RequestState(clock);
        searchSession.failed = true;
        headerAdapter = adapterFactory.create(renderer.model);
        headerAdapter.setListener(new SearchBarConfigurer(this));
        headerAdapter.setListener(new ElementRendererHolder2(visualElementLogger));
        updateRecyclerPadding();

        VoiceCallback voiceCallback = new VoiceCallback(this);
        voiceController = new VoiceSearchButtonController(
                this, visualElementLogger, keyscreenState, eventLogger, voiceInputHelper, voiceCallback,
                voiceButton, VoiceSearchButtonController.voiceSearchElement, searchInput, textChangeHandler
        );
        voiceController.bindButton();
        micController = new SoundSearchController(
                this, visualElementLogger, keyscreenState, recognizer, keyboardButton,
                searchInput, textChangeHandler
        );
        micController.show();

        // The section adapter shares the RecyclerView and layout manager with headerAdapter.
        adapter = adapterBuilder.build(null, recyclerView, layoutManager, null, ListSpec.DEFAULT, headerBinder, renderer.model, null, visualElementLogger);

        clearButton.setOnClickListener(new ClearTextClickListener(this));
        searchInput.setPrivateImeOptions("nm");
        // Both queries come from searchCommand; previousQuery is empty when searchCommand is null.
        previousQuery = getSearchEndpointQuery();
        currentQuery = DisplayResolver.extractQuery(searchCommand);
        // The text is set before the TextChangeListener is added below, so this first fill does
        // not reach that listener.
        searchInput.setText(currentQuery);
        // The clear button shows only for text that is not all whitespace.
        if (TextUtils.getTrimmedLength(currentQuery) > 0) {
            KeyboardUtil.moveCursorToEnd(searchInput);
            clearButton.setVisibility(View.VISIBLE);
        } else {
            clearButton.setVisibility(View.GONE);
        }

        searchInput.setTypeface(Fonts.ROBOTO_MEDIUM.getTypeface(searchInput.getContext()));
        searchInput.addTextChangedListener(new TextChangeListener(this));
        searchInput.setOnEditorActionListener(new SearchActionListener(this));
        recyclerView.addOnScrollListener(recyclerScrollListener);
        recyclerView.addOnScrollListener(scrollWatcher);
        toolbar.setContentInsetsRelative(0, 0);

        return rootLayout;
    }

    @Override
    public final void onDestroyView() {
        // Drops view references so none outlive the view; searchCommand and the session stats are
        // kept for the next view.
        adapter = null;
        if (recyclerView != null) {
            recyclerView.removeOnScrollListener(recyclerScrollListener);
            recyclerView.removeOnScrollListener(scrollWatcher);
            recyclerView = null;
        }
        layoutManager = null;
        itemList = null;
        headerAdapter = null;
        toolbar = null;
        backButton = null;
        closeButton = null;
        clearButton = null;
        voiceButton = null;
        rightPadding = null;
        leftPadding = null;
        searchInput = null;
        voiceController = null;
        micController = null;
        keyboardButton = null;
        titleVisibilityHelper = null;
        suggestionIndexMap = null;
        eventBus.unregister(this);

        super.onDestroyView();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The connectivity subscription is disposed, so voice button updates stop while paused;
        // onResume makes a new one.
        KeyboardUtil.hideKeyboard(searchInput);
        if (subscription != null) {
            DisposableHelper.dispose((AtomicReference) subscription);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        RequestState session = searchSession;
        // Each resume starts a new stats visit: elapsed times count from now, -1 lets
        // recordInputTime store the first input, and page size, mode and flags start over.
        session.timestamp = session.host.nowMillis();
        session.count = -1;
        session.errorCount = -1;
        session.pageSize = 0;
        session.mode = 1;
        session.flags.clear();
        searchInput.requestFocus();
        ViewAnimations.performAccessibilityAction(searchInput, 64);
        KeyboardUtil.showKeyboard(searchInput);

        // Suggestions for the current text are fetched on every resume.
        fetchSuggestions(currentQuery);
        statusBarColorizer.setStartColor(getContext().getColor(R.color.search_status_bar_bg_color));
        // Updates are observed on mainScheduler before they touch the button, and the current
        // availability is applied right after subscribing.
        subscription = connectivityMonitor.connectivityChanges().observeOn(mainScheduler)
                .subscribe(
                        connected -> setVoiceButtonEnabled((Boolean) connected),
                        error -> ErrorLogger.log((Throwable) error)
                );

        setVoiceButtonEnabled(connectionState.isAvailable());
    }

    @Override
    public final void onViewCreated(View v, Bundle state) {
        // Chooses the back or close button once the view exists.
        showNavigationButton();
    }

    public final byte[] getPayload(Integer position) {
        // No rank means no stats payload.
        if (position == null) {
            return null;
        }

        // initContext's rank of the last visible title row goes to raiseMaxLevel before
        // session.maxLevel is read below.
        searchSession.raiseMaxLevel(initContext());
        RequestState session = searchSession;
        String query = currentQuery;
        List<Object> sectionTitles;
        // Titles come from every row that has one: the section adapter's model in panel mode, and
        // otherwise a copy of itemList.
        if (usingSectionList) {
            ImmutableList.Builder<Object> allItemsBuilder = ImmutableList.builder();
            for (int i = 0; i < adapter.model.getItemCount(); i++) {
                allItemsBuilder.add(adapter.model.getItem(i));
            }
            ImmutableList<Object> visibleSections = allItemsBuilder.build();
            int size = visibleSections.size();
            sectionTitles = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                TitleExtractor.extractTitle(visibleSections.get(i)).ifPresent(new TitleCollector(sectionTitles));
            }
        } else {
            List<Object> visibleItems = new ArrayList<>();
            itemList.copyTo(visibleItems);

            sectionTitles = new ArrayList<>(visibleItems.size());
            for (int i = 0, size = visibleItems.size(); i < size; i++) {
                TitleExtractor.extractTitle(visibleItems.get(i)).ifPresent(new TitleCollector(sectionTitles));
            }
        }

        int index = position;
        // The count is capped at the last title index: with 5 titles and maxLevel 7 it is 4, and
        // with no titles it is -1 or less.
        int count = Math.min(sectionTitles.size() - 1, session.maxLevel);
        SearchboxStatsBuilder requestBuilder = SearchboxStats.builder();
        requestBuilder.applyDefaults();
        SearchboxStatsBuilderImpl builderImpl = (SearchboxStatsBuilderImpl) requestBuilder;
        builderImpl.query = query;
        builderImpl.items = sectionTitles;
        requestBuilder.setIndex(index);
        requestBuilder.setCount(count);
        // start and end are the first and latest input times from recordInputTime, or -1 if there
        // was no input since resume; elapsed is the time since resume, cut to int.
        requestBuilder.setStart(session.count);
        requestBuilder.setEnd(session.errorCount);
        requestBuilder.setElapsed((int) (session.host.nowMillis() - session.timestamp));
        requestBuilder.setFlag(session.failed);
        requestBuilder.setLevel(session.pageSize);
        requestBuilder.setMode(session.mode);
        requestBuilder.setFlags(CacheFactory.copyOf(session.flags));
        // The stats are converted to their proto form and serialized to bytes.
        return requestBuilder.build().toProto().toByteArray();
    }
}
