/*
 * Presents two queues from a PlaybackQueueManager as one section: the queue at index 0 in full,
 * then a header slot, then the queue at index 1 cut to a limit. updateAutoplayState sets that
 * limit and adds or clears the header. It is rerun when the autoplay preference changes, when a
 * remote session starts or ends, and from initAutoplayDefault. Continuation calls turn NEXT into
 * NEXT_RADIO while the player's music queue offers only a radio continuation. release removes the
 * subscriptions, observers and listeners that the constructor set up.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.text.TextUtils;

public final class AutoplayController extends ContinuationController implements SectionController, SharedPreferences.OnSharedPreferenceChangeListener, ReorderableSection, ObjectSink, ShelfLifecycle, RemoteSessionListener {

    private final Context context;
    public final EventBus playlistQueue;
    private final MusicPlaybackQueue playlistState;
    private final AccountConfig playerApi;
    private final ContinuationRequester navigationState;
    private final LoopModeController repeatSetting;
    private final PlaybackQueueManager listStore;
    private final ScopedSharedPreferences preferences;
    private final RemoteSessionManager playbackMonitor;
    private final LimitedItemList primaryAdapter;
    private final ItemCollection primaryList;
    private final LimitedItemList secondaryAdapter;
    private final ItemCollection secondaryList;
    private final HeaderItemList pendingItems;
    private final SectionAdapter2 adapters;
    private final CompositeDisposable subscriptions;
    private boolean autoplayEnabled;
    public boolean suppressed;
    private final int maxCount;

    public AutoplayController(ControllerContext lifecycleSource, AutoplaySettings settings, Context context, EventBus eventBus, ErrorConverter errorConverter, ElementRenderer elementRenderer, AccountConfig playerApi, MusicPlaybackQueue playlistState, PlaybackQueueManager listStore, ContinuationRequester navigationState, LoopModeController repeatSetting, ScopedSharedPreferences preferences, RemoteSessionManager playbackMonitor, CompositeDisposableBuilder disposableBuilder) {
        super(lifecycleSource, eventBus, new Object(), errorConverter, elementRenderer);
        this.subscriptions = new CompositeDisposable();
        this.context = context;
        this.playlistQueue = eventBus;
        this.playlistState = playlistState;
        this.playerApi = playerApi;
        this.navigationState = navigationState;
        this.repeatSetting = repeatSetting;
        this.listStore = listStore;
        this.preferences = preferences;
        this.playbackMonitor = playbackMonitor;
        int n = settings.total;
        // A total of 0 becomes 10; any other value, e.g. 25, is used as is.
        this.maxCount = n == 0 ? 10 : n;
        this.suppressed = settings.enabled;
        this.adapters = new SectionAdapter2();
        this.primaryList = new ItemCollection(listStore.getQueue(0));
        this.primaryAdapter = new LimitedItemList(this.primaryList);
        this.secondaryList = new ItemCollection(listStore.getQueue(1));
        this.secondaryAdapter = new LimitedItemList(this.secondaryList);
        this.pendingItems = new HeaderItemList();
        // Runs before the lists are added to the adapter and before the preference is read, so
        // this first pass sees autoplayEnabled as false. The setAutoplayEnabled call below runs it
        // again with the stored value.
        this.updateAutoplayState();
        // The order of addContent sets the section order: primary items, then the header slot,
        // then secondary items. moveItem finds the primary range through getOffset.
        this.adapters.addContent(this.primaryAdapter);
        this.adapters.addContent(this.pendingItems);
        this.adapters.addContent(this.secondaryAdapter);
        // The primary queue is never truncated; only the secondary adapter's limit changes later.
        this.primaryAdapter.setLimit(Integer.MAX_VALUE);
        this.secondaryList.addObserver(new RangeChangeListener(this));
        // With nothing stored, autoplay defaults to on.
        this.setAutoplayEnabled(preferences.getBoolean("autoplay_enabled", true));
        preferences.registerOnSharedPreferenceChangeListener(this);
        // Each subscription is kept in subscriptions so release can dispose it, and stream errors
        // are handed to ErrorLogger.
        this.subscriptions.add(repeatSetting.loopModeObservable().transform(new StreamTransformer(1)).subscribe(new ContentRefreshCallback(this), error -> ErrorLogger.log((Throwable) error)));
        this.subscriptions.add(disposableBuilder.transform(new StreamTransformer(1)).subscribe(o -> this.accept(o), error -> ErrorLogger.log((Throwable) error)));
        // The session callbacks below rerun updateAutoplayState, because an active remote session
        // hides the secondary list.
        playbackMonitor.addListener(this);
        this.subscriptions.add(playlistState.getSessionId().subscribe(new SessionIdObserver(this)));
    }

    private final void setAutoplayEnabled(boolean enabled) {
        this.autoplayEnabled = enabled;
        this.updateAutoplayState();
    }

    /**
     * Returns true only for NEXT, and only when the player's current queue is a MusicPlaybackQueue
     * whose own requester has no NEXT continuation, has autoplayPending false and holds a
     * NEXT_RADIO continuation. Any other type or queue gives false.
     */
    private final boolean isNextRadioEligible(ContinuationType next) {
        PlaybackQueue queue = (PlaybackQueue) this.playerApi.getQueue();
        if (queue instanceof MusicPlaybackQueue) {
            MusicPlaybackQueue musicQueue = (MusicPlaybackQueue) queue;
            if (next == ContinuationType.NEXT) {
                ContinuationRequester requester = musicQueue.continuationRequester;
                if (!requester.hasRequest(ContinuationType.NEXT) && !musicQueue.autoplayPending && requester.hasRequest(ContinuationType.NEXT_RADIO)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A choice the user has made wins: when has_user_changed_default_autoplay_mode is set, the
     * stored value is applied. Otherwise an automix mode of DEFAULT_ON or DEFAULT_OFF forces the
     * value, and any other mode falls back to the stored value, with true as the default.
     */
    public final void initAutoplayDefault() {
        ScopedSharedPreferences preferences = this.preferences;
        boolean bl = preferences.getBoolean("has_user_changed_default_autoplay_mode", false);
        if (bl) {
            this.setAutoplayEnabled(preferences.getBoolean("autoplay_enabled", true));
            return;
        }
        AutomixMode automixMode = this.playlistState.automixMode;
        if (automixMode == AutomixMode.AUTOMIX_MODE_DEFAULT_ON) {
            // The forced value is written back, so later reads of the preference agree with what
            // is applied.
            ScopedEditor editor = preferences.edit();
            editor.putScopedBoolean("autoplay_enabled", true);
            editor.apply();
            this.setAutoplayEnabled(true);
            return;
        }
        if (automixMode == AutomixMode.AUTOMIX_MODE_DEFAULT_OFF) {
            ScopedEditor editor = preferences.edit();
            editor.putScopedBoolean("autoplay_enabled", false);
            editor.apply();
            this.setAutoplayEnabled(false);
            return;
        }
        this.setAutoplayEnabled(preferences.getBoolean("autoplay_enabled", true));
    }

    /**
     * Positions are in the combined adapter's coordinates. A move is applied only when both ends
     * fall inside the primary list, and it is shifted by that list's offset. E.g. with offset 0
     * and 5 primary items, 1 to 3 moves index 1 to index 3. A move from 2 to 7, one that starts
     * outside the list, or one with n equal to n2 is ignored.
     */
    @Override
    public final void moveItem(int n, int n2) {
        if (n != n2) {
            int n3 = this.adapters.getOffset(this.primaryAdapter);
            int n4 = n3 + this.primaryAdapter.getItemCount();
            if (n3 <= n && n < n4) {
                if (!(n3 > n2 || n2 >= n4)) {
                    this.primaryList.moveItem(n - n3, n2 - n3);
                }
                return;
            }
            return;
        }
    }

    @Override
    public final RendererContext getRendererContext() {
        return this.adapters;
    }

    @Override
    protected final Object processResponse(SectionResponse response) {
        return null;
    }

    /**
     * The three continuation methods make the same NEXT to NEXT_RADIO substitution, so a
     * has-check, a lookup and a request all refer to the same type.
     */
    @Override
    public final Continuation getContinuation(ContinuationType continuationType) {
        if (this.isNextRadioEligible(continuationType)) {
            continuationType = ContinuationType.NEXT_RADIO;
        }
        // The lookup uses this controller's navigationState, not the requester of the player queue
        // that was checked above.
        return (Continuation) this.navigationState.requests.get(continuationType);
    }

    @Override
    public final void requestContinuation(ContinuationType continuationType) {
        if (this.isNextRadioEligible(continuationType)) {
            MetadataKey2 tagKey = LoggingConstants.TAG;
            continuationType = ContinuationType.NEXT_RADIO;
        }
        // The callback is given the type after substitution.
        this.navigationState.requestContinuation(continuationType, new ContinuationRequestCallback(this, continuationType));
    }

    @Override
    public final boolean hasContinuation(ContinuationType continuationType) {
        if (this.isNextRadioEligible(continuationType)) {
            continuationType = ContinuationType.NEXT_RADIO;
        }
        return this.navigationState.hasRequest(continuationType);
    }

    /**
     * Starting or ending a session changes getActiveSession, which gates the secondary list, so
     * the state is recomputed.
     */
    @Override
    public final void onSessionStarted(RemoteSession session) {
        this.updateAutoplayState();
    }

    @Override
    public final void onSessionStarting(RemoteSession session) {
    }

    @Override
    public final void onSessionEnded(RemoteSession session) {
        this.updateAutoplayState();
    }

    @Override
    public final void release() {
        super.release();
        this.subscriptions.dispose();
        this.secondaryList.clearObservers();
        this.primaryList.clearObservers();
        this.preferences.unregisterOnSharedPreferenceChangeListener(this);
        this.playbackMonitor.removeListener(this);
    }

    /**
     * Moves object by n places within whichever list holds it, and drops any move that would leave
     * that list's visible range. In the primary list, index 2 with n = -1 goes to 1, while n = -3
     * is ignored. The secondary list is bounded by its limited count, so with a limit of 10 an
     * item at 9 cannot move to 10. An object found in the primary adapter never reaches the
     * secondary check.
     */
    @Override
    public final void moveItemBy(Object object, int n) {
        if (n != 0) {
            LimitedItemList primaryAdapter = this.primaryAdapter;
            if (primaryAdapter.contains(object)) {
                ItemCollection primaryList = this.primaryList;
                int n2 = primaryList.indexOf(object);
                if (n2 < primaryAdapter.getItemCount()) {
                    int n3 = n + n2;
                    if (n3 >= 0 && n3 < primaryAdapter.getItemCount()) {
                        primaryList.moveItem(n2, n3);
                        return;
                    }
                }
                return;
            }
        }
        if (n != 0) {
            LimitedItemList secondaryAdapter = this.secondaryAdapter;
            if (secondaryAdapter.contains(object)) {
                ItemCollection secondaryList = this.secondaryList;
                int n3 = secondaryList.indexOf(object);
                int n4 = n + n3;
                if (n4 >= 0 && n4 < secondaryAdapter.getItemCount()) {
                    secondaryList.moveItem(n3, n4);
                }
            }
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
    }

    /**
     * Takes a PlayerEvent, given directly or inside a QueueItemWrapper, and removes it from the
     * queue manager. Only when accessibility is on does it also post a toast command built from a
     * string resource. Any other object is ignored.
     */
    @Override
    public final void accept(Object object) {
        PlayerEvent event;
        if (object instanceof QueueItemWrapper) {
            event = (PlayerEvent) ((QueueItemWrapper) object).get();
        } else if (object instanceof PlayerEvent) {
            event = (PlayerEvent) object;
        } else {
            event = null;
        }
        if (event != null) {
            this.listStore.removeItem(event);
            Context context = this.context;
            if (DeviceUtils.isAccessibilityEnabled(context)) {
                ToastCommandBuilder builder = (ToastCommandBuilder) ToastCommand.DEFAULT_INSTANCE.createBuilder();
                FormattedText formattedText = FormattedTexts.fromString(context.getString(2132019500));
                builder.copyOnWrite();
                ToastCommand instance = (ToastCommand) builder.instance;
                // getClass() throws on a null text before the text is stored.
                formattedText.getClass();
                instance.text_ = formattedText;
                // Bit 1 of bitField0_ marks text as set.
                instance.bitField0_ |= 1;
                ToastCommand command = (ToastCommand) builder.build();
                this.playlistQueue.post(CommandEvents.of(command));
            }
        }
    }

    /**
     * The secondary list shows only when it has items, the loop mode is not LOOP_ALL, no remote
     * session is active and suppressed is false. Then its limit is maxCount with autoplay on and 0
     * with it off, and a header is added. Otherwise the limit is 0 and the header is removed. E.g.
     * with 12 items, autoplay on and maxCount 10, 10 items show under the header. Turning autoplay
     * off keeps the header but shows 0 items.
     */
    public final void updateAutoplayState() {
        if (!this.secondaryList.isEmpty() && !this.repeatSetting.getLoopMode().equals(LoopMode.LOOP_ALL) && this.playbackMonitor.getActiveSession() == null && !this.suppressed) {
            int n;
            if (this.autoplayEnabled) {
                n = this.maxCount;
            } else {
                n = 0;
            }
            this.secondaryAdapter.setLimit(n);
            ObservableList pendingItems = this.pendingItems;
            // The header is added only when the slot is empty, so repeated calls never stack
            // headers. An existing header keeps the automix mode and next items it was built with.
            if (pendingItems.isEmpty()) {
                MusicPlaybackQueue playlistState = this.playlistState;
                pendingItems.add(0, new AutomixHeaderItem(playlistState.automixMode, playlistState.getNextItems()));
            }
            return;
        }
        this.secondaryAdapter.setLimit(0);
        this.pendingItems.clear();
    }

    /**
     * Compares against the scoped key name and reads that key straight from the underlying
     * preferences, with true as the default. Changes to other keys are ignored.
     */
    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        ScopedSharedPreferences scopedSharedPreferences = this.preferences;
        if (TextUtils.equals(key, scopedSharedPreferences.scopeKey("autoplay_enabled"))) {
            this.setAutoplayEnabled(sharedPreferences.getBoolean(scopedSharedPreferences.scopeKey("autoplay_enabled"), true));
        }
    }
}
