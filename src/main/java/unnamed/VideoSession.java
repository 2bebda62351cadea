/*
 * Holds the objects a video session is built with, in two forms that share no field. One
 * constructor fills the fourteen fields from context through flags, and the other fills only the
 * audio executor, phone number helper and call source. Every field is public and writable, and a
 * field that the chosen constructor does not set stays null.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

/**
 * The video session that ComponentFactory2's case 330, 961 builds, keeping the values that it is
 * built with.
 */
public class VideoSession {
    public Context context;
    public Object networkState1;
    public Object telephonyManager;
    public AppClock clock;
    public InstanceProvider videoScopeProvider;
    public InstanceProvider scopeProvider2;
    public ConfigModule playerState;
    public ClockSource connectionMonitor;
    public Object locale;
    public NetworkStatus networkState2;
    public ChannelRegistry2 channelRegistryProvider2;
    public LooperHandler looper;
    /**
     * Null, not an empty Optional, on a session built with the three-argument constructor.
     */
    public Optional<AppConfig> config;
    public FeatureFlags flags;
    /**
     * Set only by the three-argument constructor; null after the fourteen-argument one.
     */
    public ListeningExecutor audioExecutor;
    public PhoneNumberHelper phoneNumberHelper;
    public Provider callSource;

    public VideoSession(
            Context context,
            Object networkState1,
            Object telephonyManager,
            AppClock clock,
            InstanceProvider videoScopeProvider,
            InstanceProvider scopeProvider2,
            ConfigModule playerState,
            ClockSource connectionMonitor,
            Object locale,
            NetworkStatus networkState2,
            ChannelRegistry2 channelRegistryProvider2,
            LooperHandler looper,
            Optional<AppConfig> config,
            FeatureFlags flags) {
        this.context = context;
        this.networkState1 = networkState1;
        this.telephonyManager = telephonyManager;
        this.clock = clock;
        this.videoScopeProvider = videoScopeProvider;
        this.scopeProvider2 = scopeProvider2;
        this.playerState = playerState;
        this.connectionMonitor = connectionMonitor;
        this.locale = locale;
        this.networkState2 = networkState2;
        this.channelRegistryProvider2 = channelRegistryProvider2;
        this.looper = looper;
        this.config = config;
        this.flags = flags;
    }

    /**
     * Leaves context and the other first-form fields null, so a reader of a field must know which
     * constructor built the session.
     */
    public VideoSession(
            ListeningExecutor audioExecutor,
            PhoneNumberHelper phoneNumberHelper,
            Provider callSource) {
        this.audioExecutor = audioExecutor;
        this.phoneNumberHelper = phoneNumberHelper;
        this.callSource = callSource;
    }
}
