package unnamed;

/**
 * The reel (Shorts) watch page's controller for playing on a cast screen: when the user chooses
 * to play on the phone, it disconnects the remote session and restarts the reel here from the time
 * that was reached. It logs the dialog's choices and records the page's load markers.
 */
public class ReelWatchController {
    /** Records a named marker of the tab's loading (such as "griw_nr" once a result arrives). */
    public interface TabStateController {
        void record(String marker);
    }

    /** Starts a reel on this device at the given time, in epoch milliseconds. */
    public interface ReelStarter {
        void start(Command command, long startTimeMillis);
    }

    public final RemoteSessionManager sessionManager;
    public final Clock6 clock;
    public final MdxSession mdxSession;
    public final TabStateController tabStateController;
    private final ElementRenderer logger;
    private final ReelStarter reelStarter;
    /** Waits for the session to report back after a disconnect; null when none is waiting. */
    public SessionListener2 sessionListener;

    public ReelWatchController(RemoteSessionManager sessionManager, Clock6 clock, MdxSession mdxSession,
            TabStateController tabStateController, ElementRenderer logger, ReelStarter reelStarter) {
        this.sessionManager = sessionManager;
        this.clock = clock;
        this.mdxSession = mdxSession;
        this.tabStateController = tabStateController;
        this.logger = logger;
        this.reelStarter = reelStarter;
    }

    public final void logEvent(VeConfig event) {
        this.logger.render(new VisualElementImpl(event), null);
    }

    /** Plays the reel here again, from the given start time; the waiting listener is done. */
    public final void restartReel(Command command, long startTimeMillis) {
        this.sessionListener = null;
        this.reelStarter.start(command, startTimeMillis);
    }

    public static void handleError(Throwable error) {
        Logger.error("Reel watch: disconnecting the remote session failed", error);
    }
}
