/*
 * Presents mention suggestions in a RecyclerView and logs how the user interacts with them. attach
 * wires a SuggestionItemList into a renderer and configures the list. onStart creates two tokens
 * and may start an empty query, and query changes are debounced through a main-thread Handler
 * before a QueryTask runs. Interactions are logged on two channels: suggestion events on
 * eventLogger, keyed by sessionToken, and page requests on eventSender, keyed by suggestionsToken.
 * onStop logs the close, clears the current query and cancels pending query tasks.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

public final class MentionSuggestionsPresenter implements SuggestionsView {
    /**
     * Reset to null in the constructor and in onStop; onQueryChanged treats a non-null value as an
     * ongoing session and lets even blank queries through.
     */
    public String currentQuery;
    /**
     * Set by attach; until then, getItem returns null for any index.
     */
    public ItemList2 adapter;
    public final ElementRenderer listener;
    public final MentionSuggestionsController controller;
    public final MentionSuggestionsDataSource mentionSource;
    private final ClockProvider eventLogger;
    private final Context context;
    private final AccountProvider accountProvider;
    private final RendererFactory5 adapterFactory;
    private final StringStore stringStore;
    private final HeartbeatSink eventSender;
    private final RecyclerView recyclerView;
    private final UserSession userSession;
    /**
     * Bound to the main looper, so debounced query tasks run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Both tokens stay null until onStart fills them from stringStore.getString(16); while a token
     * is null, the logging path that uses it is skipped.
     */
    private String sessionToken;
    private String suggestionsToken;

    public MentionSuggestionsPresenter(RendererFactory5 adapterFactory, AccountProvider accountProvider, ClockProvider eventLogger, HeartbeatSink eventSender, StringStore stringStore, MentionSuggestionsDataSource mentionSource, UserSession userSession, Context context, MentionSuggestionsController controller, RecyclerView recyclerView, ElementRenderer listener) {
        this.mentionSource = mentionSource;
        this.context = context;
        this.adapterFactory = adapterFactory;
        this.accountProvider = accountProvider;
        this.eventLogger = eventLogger;
        this.eventSender = eventSender;
        this.stringStore = stringStore;
        this.controller = controller;
        this.recyclerView = recyclerView;
        this.listener = listener;
        this.userSession = userSession;
        adapter = null;
        currentQuery = null;
        sessionToken = null;
        suggestionsToken = null;
    }

    @Override
    public final void attach() {
        SuggestionItemList adapterData = new SuggestionItemList();
        // The list receives its observer before it is handed to the renderer.
        adapterData.addObserver(new ItemListObserver(this));
        RendererOptions adapterOptions = (RendererOptions) accountProvider.get();
        ItemRenderer mentionAdapter = adapterFactory.create(adapterOptions);
        mentionAdapter.setSelectable(true);
        mentionAdapter.setItems(adapterData);
        // The same list object is kept in adapter, so getItem reads exactly what the renderer
        // shows.
        adapter = adapterData;
        Resources resources = context.getResources();
        int suggestionViewTopPadding = resources.getDimensionPixelSize(2131169320);
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.setPadding(0, suggestionViewTopPadding, 0, 0);
        // Top padding with clipping off lets items scroll into the padded area instead of being
        // cut at its edge.
        recyclerView.setClipToPadding(false);
        // With no item animator, updates appear without animation; with motion-event splitting
        // disabled below, simultaneous touches are not split across children.
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter(mentionAdapter);
        recyclerView.setMotionEventSplittingEnabled(false);
    }

    @Override
    public final void onQueryChanged(String query) {
        // A blank query is dropped only when there is no current query and the user is signed out;
        // for example, two spaces typed while signed in are still scheduled.
        if (currentQuery != null || !query.trim().isEmpty() || isLoggedIn()) {
            scheduleQuery(query);
            // Action 6 is logged on both channels for each accepted query change.
            logSessionEvent(6);
            logVisualEvent(6);
        }
    }

    @Override
    public final void onSuggestionSelected(int position) {
        // A null builder means no session token exists yet, so the selection is logged on neither
        // channel.
        SuggestionEventBuilder suggestionEvent = newEventBuilder(4);
        if (suggestionEvent != null) {
            SuggestionSelectionBuilder selection = (SuggestionSelectionBuilder) SuggestionSelection.DEFAULT_INSTANCE.createBuilder();
            selection.copyOnWrite();
            SuggestionSelection suggestionSelection = (SuggestionSelection) selection.instance;
            suggestionSelection.bitField |= 1;
            suggestionSelection.suggestionIndex = position;
            suggestionEvent.copyOnWrite();
            SuggestionEvent event = (SuggestionEvent) suggestionEvent.instance;
            SuggestionSelection build = (SuggestionSelection) selection.build();
            SuggestionEvent suggestionEvent2 = SuggestionEvent.DEFAULT_INSTANCE;
            // getClass() acts as a null check; the selection and eventCase 3 fill the event's
            // oneof.
            build.getClass();
            event.suggestionSelection = build;
            event.eventCase = 3;
            logEvent((SuggestionEvent) suggestionEvent.build());
            // The page request carries the selected position, unlike logVisualEvent, which passes
            // -1.
            logSuggestionEvent(4, position);
        }
    }

    @Override
    public final void onViewBound(MentionSuggestionsController mentionSuggestionsLayout, RecyclerView recyclerView) {
    }

    @Override
    public final void onStart() {
        StringStore strings = this.stringStore;
        // Both tokens are replaced on every start, so events after a restart use fresh tokens.
        sessionToken = strings.getString(16);
        suggestionsToken = strings.getString(16);
        // Signed-in users get an empty query scheduled at start, subject to the same 200 ms delay
        // as typed queries.
        if (isLoggedIn()) {
            scheduleQuery("");
        }
        logSessionEvent(2);
        logVisualEvent(2);
    }

    @Override
    public final void onStop() {

        logSessionEvent(3);
        logVisualEvent(3);
        // Clearing currentQuery makes the next session filter blank signed-out queries again;
        // removeCallbacksAndMessages(null) drops any query task still waiting.
        currentQuery = null;
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final SuggestionItem getItem(int i) {
        // A negative index, an index at or past the end, or a missing list gives null; an index in
        // range wraps the raw item in a new MentionItem on each call.
        if (i >= 0) {
            ItemList2 itemList = adapter;
            if (itemList != null && i < itemList.size()) {
                return new MentionItem((SuggestionData) adapter.get(i));
            }
        }
        return null;
    }

    @Override
    public final boolean isLoggedIn() {
        return userSession.isSignedIn();
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    /**
     * Wraps the event as payload case 227 of a ClearcutEvent and sends it through eventLogger.
     */
    private final void logEvent(SuggestionEvent event) {
        ClearcutEventBuilder clientEventBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
        clientEventBuilder.copyOnWrite();
        ClearcutEvent clearcutEvent = (ClearcutEvent) clientEventBuilder.instance;
        if (event == null) {
            throw null;
        } else {
            clearcutEvent.payload = event;
            clearcutEvent.payloadCase = 227;
            ClearcutEvent clientEvent = (ClearcutEvent) clientEventBuilder.build();
            eventLogger.log(clientEvent);
        }
    }

    private final void scheduleQuery(String query) {
        Handler handler = this.handler;
        // Any pending task is cancelled before posting, so only the last query within 200 ms runs;
        // for example, typing a, ab and abc 100 ms apart runs QueryTask once, for abc, 200 ms
        // after the last keystroke.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new QueryTask(this, query), 200L);
    }

    /**
     * Returns null without a session token; otherwise the builder holds the token and a type one
     * less than the action, so action 4 stores type 3.
     */
    private final SuggestionEventBuilder newEventBuilder(int suggestionAction) {
        if (sessionToken == null) {
            return null;
        }
        SuggestionEventBuilder builder = (SuggestionEventBuilder) SuggestionEvent.DEFAULT_INSTANCE.createBuilder();
        String sessionToken = this.sessionToken;
        builder.copyOnWrite();
        SuggestionEvent event = (SuggestionEvent) builder.instance;
        if (sessionToken == null) {
            throw null;
        }
        event.bitField |= 1;
        event.sessionToken = sessionToken;
        builder.copyOnWrite();
        SuggestionEvent event2 = (SuggestionEvent) builder.instance;
        event2.type = suggestionAction - 1;
        event2.bitField |= 2;
        return builder;
    }

    private final void logSuggestionEvent(int suggestionAction, int position) {
        if (suggestionsToken == null) {
            return;
        }
        // The page request also takes the action minus one, matching newEventBuilder.
        PageRequest2 pageRequest = new PageRequest2(suggestionAction - 1, 20);
        VisualEventDetailsBuilder visualEventDetailsBuilder = (VisualEventDetailsBuilder) VisualEventDetails.DEFAULT_INSTANCE.createBuilder();
        visualEventDetailsBuilder.copyOnWrite();
        VisualEventDetails visualEventDetails = (VisualEventDetails) visualEventDetailsBuilder.instance;
        visualEventDetails.eventType = 2;
        visualEventDetails.bitField |= 1;
        // -1 means no position, so bit 2 and position stay unset for plain visual events.
        if (position != -1) {
            visualEventDetailsBuilder.copyOnWrite();
            VisualEventDetails visualEventDetails2 = (VisualEventDetails) visualEventDetailsBuilder.instance;
            visualEventDetails2.bitField |= 2;
            visualEventDetails2.position = position;
        }
        ExtraInfoBuilder extraInfo = (ExtraInfoBuilder) ExtraInfo.DEFAULT_INSTANCE.createBuilder();
        extraInfo.copyOnWrite();
        ExtraInfo instance = (ExtraInfo) extraInfo.instance;
        VisualEventDetails build = (VisualEventDetails) visualEventDetailsBuilder.build();
        build.getClass();
        instance.visualEventDetails = build;
        instance.bitField |= 4096;
        pageRequest.extraInfo = (ExtraInfo) extraInfo.build();
        // Recorded under the social-suggestions flow, with suggestionsToken as the session id.
        eventSender.recordWithSessionId(pageRequest, PingTarget.FLOW_TYPE_SOCIAL_SUGGESTIONS, suggestionsToken);
    }

    /**
     * Logs on the page-request channel without a position.
     */
    public final void logVisualEvent(int event) {
        logSuggestionEvent(event, -1);
    }

    /**
     * Logs a suggestion event without selection details; nothing is logged before onStart sets the
     * token.
     */
    public final void logSessionEvent(int action) {
        SuggestionEventBuilder suggestionEvent = newEventBuilder(action);
        if (suggestionEvent != null) {
            logEvent((SuggestionEvent) suggestionEvent.build());
        }
    }
}
