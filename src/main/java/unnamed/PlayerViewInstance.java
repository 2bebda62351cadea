/*
 * A plain holder of eighteen public, non-final fields that one constructor fills. It has no
 * methods, so users read and may reassign the fields directly, and nothing keeps them consistent
 * after construction.
 */
package unnamed;

/** PlayerViewInstance: the state its users set and read. */
public class PlayerViewInstance {
    public PlayerViewConfig playerViewConfig;
    public PlayerCreator playerCreator;
    /**
     * Context and Handler are written with full package names because the file has no imports.
     */
    public android.content.Context context;
    public PlayerControlCallbacks playerControlCallbacks;
    public PlayerListener playerListener;
    public ErrorConverter errorConverter;
    public EventBus eventBus;
    public PlayerStateStore playerStateStore;
    public int iValue;
    /**
     * string and string2 are both Strings, and the constructor takes them by position, so passing
     * the two swapped would compile without notice.
     */
    public String string;
    public PlayerViewCache playerViewCache;
    public PlayerFlagSource playerFlagSource;
    public android.os.Handler handler;
    public PlayerConfig playerConfig;
    public StreamQuality streamQuality;
    public PlayerListenerRegistry playerListenerRegistry;
    public String string2;
    public ClientConfig clientConfig;

    /**
     * Each argument goes to its same-named field as is, with no copy and no check, so nulls are
     * stored too.
     */
    public PlayerViewInstance(PlayerViewConfig playerViewConfig, PlayerCreator playerCreator, android.content.Context context, PlayerControlCallbacks playerControlCallbacks, PlayerListener playerListener, ErrorConverter errorConverter, EventBus eventBus, PlayerStateStore playerStateStore, int iValue, String string, PlayerViewCache playerViewCache, PlayerFlagSource playerFlagSource, android.os.Handler handler, PlayerConfig playerConfig, StreamQuality streamQuality, PlayerListenerRegistry playerListenerRegistry, String string2, ClientConfig clientConfig) {
        this.playerViewConfig = playerViewConfig;
        this.playerCreator = playerCreator;
        this.context = context;
        this.playerControlCallbacks = playerControlCallbacks;
        this.playerListener = playerListener;
        this.errorConverter = errorConverter;
        this.eventBus = eventBus;
        this.playerStateStore = playerStateStore;
        this.iValue = iValue;
        this.string = string;
        this.playerViewCache = playerViewCache;
        this.playerFlagSource = playerFlagSource;
        this.handler = handler;
        this.playerConfig = playerConfig;
        this.streamQuality = streamQuality;
        this.playerListenerRegistry = playerListenerRegistry;
        this.string2 = string2;
        this.clientConfig = clientConfig;
    }
}
