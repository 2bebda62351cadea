/*
 * Holds what a preferences-backed player is built from: 22 public, non-final fields that the
 * constructor sets from its arguments in the same order, and PreferencesPlayerCreator.create
 * returns one. Nothing checks the arguments, so any field may be null, and since callers may
 * reassign any field later, readers see whatever was assigned last.
 */
package unnamed;

/** PreferencesPlayerInstance: the state its users set and read. */
public class PreferencesPlayerInstance {
    public PreferencesPlayerConfig preferencesPlayerConfig;
    public PlayerCreator playerCreator;
    public android.content.Context context;
    public PlayerControlCallbacks playerControlCallbacks;
    public PlayerListener playerListener;
    public ErrorConverter errorConverter;
    /**
     * The raw Android SharedPreferences, kept beside the PreferenceReader and PreferenceWriter
     * types, which are empty classes with no methods.
     */
    public android.content.SharedPreferences sharedPreferences;
    public PreferenceReader preferenceReader;
    public PreferenceWriter preferenceWriter;
    public PlayerCapabilities playerCapabilities;
    public PlayerKeyStore playerKeyStore;
    public PreferenceDefaults preferenceDefaults;
    /**
     * string, string2 and string3 are three separate String values stored by position, so swapping
     * two String arguments at a call site still compiles but stores each in the other's field.
     */
    public String string;
    public PlayerStateStore playerStateStore;
    /**
     * Kept as given; zero and negative values are accepted too.
     */
    public int iValue;
    public String string2;
    public PlayerListenerRegistry playerListenerRegistry;
    public PlayerConfig playerConfig;
    public StreamQuality streamQuality;
    public MetricsConfig2 metricsConfig;
    public String string3;
    public ClientConfig clientConfig;

    /**
     * Each argument goes to the field of the same position; keep this order in step with the field
     * list when adding or removing a value.
     */
    public PreferencesPlayerInstance(PreferencesPlayerConfig preferencesPlayerConfig, PlayerCreator playerCreator, android.content.Context context, PlayerControlCallbacks playerControlCallbacks, PlayerListener playerListener, ErrorConverter errorConverter, android.content.SharedPreferences sharedPreferences, PreferenceReader preferenceReader, PreferenceWriter preferenceWriter, PlayerCapabilities playerCapabilities, PlayerKeyStore playerKeyStore, PreferenceDefaults preferenceDefaults, String string, PlayerStateStore playerStateStore, int iValue, String string2, PlayerListenerRegistry playerListenerRegistry, PlayerConfig playerConfig, StreamQuality streamQuality, MetricsConfig2 metricsConfig, String string3, ClientConfig clientConfig) {
        this.preferencesPlayerConfig = preferencesPlayerConfig;
        this.playerCreator = playerCreator;
        this.context = context;
        this.playerControlCallbacks = playerControlCallbacks;
        this.playerListener = playerListener;
        this.errorConverter = errorConverter;
        this.sharedPreferences = sharedPreferences;
        this.preferenceReader = preferenceReader;
        this.preferenceWriter = preferenceWriter;
        this.playerCapabilities = playerCapabilities;
        this.playerKeyStore = playerKeyStore;
        this.preferenceDefaults = preferenceDefaults;
        this.string = string;
        this.playerStateStore = playerStateStore;
        this.iValue = iValue;
        this.string2 = string2;
        this.playerListenerRegistry = playerListenerRegistry;
        this.playerConfig = playerConfig;
        this.streamQuality = streamQuality;
        this.metricsConfig = metricsConfig;
        this.string3 = string3;
        this.clientConfig = clientConfig;
    }
}
