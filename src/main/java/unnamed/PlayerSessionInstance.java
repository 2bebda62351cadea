/*
 * A record of thirteen values for one session, all public and non-final, so any holder can replace
 * one after construction. Its first seven parameters line up by type with the arguments of
 * PlayerSessionCreator.create, in the same order. The context, state store, error converter, both
 * configs and the player creator come after them.
 */
package unnamed;

/** PlayerSessionInstance: the state its users set and read. */
public class PlayerSessionInstance {
    public PlayerSessionConfig playerSessionConfig;
    public PlayerControlCallbacks playerControlCallbacks;
    public PlayerListener playerListener;
    public StreamQuality streamQuality;
    /**
     * string, iValue and string2 match by type create's key, playErrorRetryCount and eventName;
     * the two strings share a type, so swapping them compiles unnoticed.
     */
    public String string;
    public int iValue;
    public String string2;
    public android.content.Context context;
    public PlayerStateStore playerStateStore;
    public ErrorConverter errorConverter;
    public PlayerConfig playerConfig;
    public ClientConfig clientConfig;
    public PlayerCreator playerCreator;

    public PlayerSessionInstance(PlayerSessionConfig playerSessionConfig, PlayerControlCallbacks playerControlCallbacks, PlayerListener playerListener, StreamQuality streamQuality, String string, int iValue, String string2, android.content.Context context, PlayerStateStore playerStateStore, ErrorConverter errorConverter, PlayerConfig playerConfig, ClientConfig clientConfig, PlayerCreator playerCreator) {
        this.playerSessionConfig = playerSessionConfig;
        this.playerControlCallbacks = playerControlCallbacks;
        this.playerListener = playerListener;
        this.streamQuality = streamQuality;
        this.string = string;
        this.iValue = iValue;
        this.string2 = string2;
        this.context = context;
        this.playerStateStore = playerStateStore;
        this.errorConverter = errorConverter;
        this.playerConfig = playerConfig;
        this.clientConfig = clientConfig;
        this.playerCreator = playerCreator;
    }
}
