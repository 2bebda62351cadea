/*
 * Gathers fifteen collaborators into one object, among them an event bus and dispatcher, a request
 * factory, two executors, a clock, flags, stores and a session manager. The static provide is the
 * factory entry point and passes its arguments straight to the constructor. The fields are public
 * and not final, so a holder can reassign them.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/** Built by the injection factories; it keeps what it is built from. */
public class ReelWatchRequesterModule {
    public EventBus eventBus;

    public EventDispatcher eventDispatcher;

    public RequestFactory requestFactory;

    /**
     * Both executors share one type and are told apart only by position, so swapping them in a
     * call still compiles.
     */
    public Executor executor;

    public Executor executor2;

    /**
     * A raw Set: the compiler checks nothing about its element type, so users must cast what they
     * read from it.
     */
    public Set set;

    public Clock6 clock6;

    public AdConfig adConfig;

    public Preferences preferences;

    public LinkResolver linkResolver;

    public UserStore userStore;

    public PrimaryFlagReader primaryFlagReader;

    public SessionManager sessionManager;

    public PlayerFlags playerFlags;

    public PlaybackFlags playbackFlags;

    /**
     * Stores every argument as given, with no null checks.
     */
    public ReelWatchRequesterModule(EventBus eventBus, EventDispatcher eventDispatcher, RequestFactory requestFactory, Executor executor, Executor executor2, Set set, Clock6 clock6, AdConfig adConfig, Preferences preferences, LinkResolver linkResolver, UserStore userStore, PrimaryFlagReader primaryFlagReader, SessionManager sessionManager, PlayerFlags playerFlags, PlaybackFlags playbackFlags) {
        this.eventBus = eventBus;
        this.eventDispatcher = eventDispatcher;
        this.requestFactory = requestFactory;
        this.executor = executor;
        this.executor2 = executor2;
        this.set = set;
        this.clock6 = clock6;
        this.adConfig = adConfig;
        this.preferences = preferences;
        this.linkResolver = linkResolver;
        this.userStore = userStore;
        this.primaryFlagReader = primaryFlagReader;
        this.sessionManager = sessionManager;
        this.playerFlags = playerFlags;
        this.playbackFlags = playbackFlags;
    }

    /**
     * The arguments go to the constructor in the same order. Changing either parameter list
     * without the other can mix up same-typed values such as the two executors.
     */
    public static ReelWatchRequesterModule provide(EventBus eventBus0, EventDispatcher eventDispatcher1, RequestFactory requestFactory2, Executor executor3, Executor executor4, Set set5, Clock6 clock66, AdConfig adConfig7, Preferences preferences8, LinkResolver linkResolver9, UserStore userStore10, PrimaryFlagReader primaryFlagReader11, SessionManager sessionManager12, PlayerFlags playerFlags13, PlaybackFlags playbackFlags14) {
        return new ReelWatchRequesterModule(eventBus0, eventDispatcher1, requestFactory2, executor3, executor4, set5, clock66, adConfig7, preferences8, linkResolver9, userStore10, primaryFlagReader11, sessionManager12, playerFlags13, playbackFlags14);
    }
}
