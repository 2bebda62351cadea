/*
 * Keeps playback wiring values in three disjoint groups of public fields, one group per
 * constructor: maps and Optional3 options; executors and playback collaborators; or content-config
 * providers with a settings reader. Each constructor assigns only its own group and leaves every
 * other field null, except playbackListeners, which the first two both set. The two static provide
 * overloads pass their arguments unchanged to the second and third constructors.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The playback module that ComponentFactory2's case 555, 800 builds, keeping the values that it
 * is built with.
 */
public class PlaybackModule {
    /**
     * Only the first constructor sets this field and the ten after it, through playbackFlag2.
     */
    public Map playbackMap;
    /**
     * Typed Object so that it can hold the first constructor's Map as well as the second
     * constructor's untyped argument.
     */
    public Object playbackListeners;
    public CacheFactory sharedInstance;
    public PlaybackService playbackService;
    /**
     * The Optional3 values are stored as passed; nothing in this class reads or unwraps them.
     */
    public Optional3 playbackConfig;
    public Optional3 playbackFlag1;
    public Optional3 bdxm1;
    public Optional3 bdxm2;
    public Optional3 bdxm3;
    public Optional3 playbackTracker;
    public Optional3 playbackFlag2;
    /**
     * Only the second constructor sets the fields from here through playbackFactory.
     */
    public Context context;
    public Executor executor1;
    /**
     * executor2 and scheduledExecutor share a type, so only argument position tells them apart:
     * the third argument lands here, the fourth in scheduledExecutor.
     */
    public ScheduledExecutorService executor2;
    public ScheduledExecutorService scheduledExecutor;
    public TimeProvider timeProvider;
    public NetworkMonitor networkMonitor;
    public String clientName;
    public Object playbackDependencies;
    public AudioFocusHelper audioFocusHelper;
    public StreamingClient streamingClient;
    public Object playbackConfiguration;
    public InstanceProvider playbackHooksProvider;
    public RequestLimiter configuredRequestLimiter;
    public Object playbackExtensions;
    public RouteController routeController;
    public ErrorReporter errorReporter;
    public DeviceDetails deviceDetails;
    public PlaybackFactory playbackFactory;
    /**
     * Only the third constructor sets these four fields.
     */
    public InstanceProvider contentConfigProvider;
    public InstanceProvider contentOverridesProvider;
    /**
     * Holds whatever Optional the caller passes; nothing here requires it to be empty.
     */
    public Optional<Object> empty;
    public SettingsReader settingsReader;

    /**
     * Takes playbackListeners as a Map and widens it into the Object field; neither provide
     * overload reaches this constructor.
     */
    public PlaybackModule(
            Map playbackMap,
            Map playbackListeners,
            CacheFactory sharedInstance,
            PlaybackService playbackService,
            Optional3 playbackConfig,
            Optional3 playbackFlag1,
            Optional3 bdxm1,
            Optional3 bdxm2,
            Optional3 bdxm3,
            Optional3 playbackTracker,
            Optional3 playbackFlag2) {
        this.playbackMap = playbackMap;
        this.playbackListeners = playbackListeners;
        this.sharedInstance = sharedInstance;
        this.playbackService = playbackService;
        this.playbackConfig = playbackConfig;
        this.playbackFlag1 = playbackFlag1;
        this.bdxm1 = bdxm1;
        this.bdxm2 = bdxm2;
        this.bdxm3 = bdxm3;
        this.playbackTracker = playbackTracker;
        this.playbackFlag2 = playbackFlag2;
    }

    /**
     * Copies its nineteen arguments one for one in parameter order, with no null checks.
     */
    public PlaybackModule(
            Context context,
            Executor executor1,
            ScheduledExecutorService executor2,
            ScheduledExecutorService scheduledExecutor,
            TimeProvider timeProvider,
            NetworkMonitor networkMonitor,
            String clientName,
            Object playbackDependencies,
            AudioFocusHelper audioFocusHelper,
            Object playbackListeners,
            StreamingClient streamingClient,
            Object playbackConfiguration,
            InstanceProvider playbackHooksProvider,
            RequestLimiter configuredRequestLimiter,
            Object playbackExtensions,
            RouteController routeController,
            ErrorReporter errorReporter,
            DeviceDetails deviceDetails,
            PlaybackFactory playbackFactory) {
        this.context = context;
        this.executor1 = executor1;
        this.executor2 = executor2;
        this.scheduledExecutor = scheduledExecutor;
        this.timeProvider = timeProvider;
        this.networkMonitor = networkMonitor;
        this.clientName = clientName;
        this.playbackDependencies = playbackDependencies;
        this.audioFocusHelper = audioFocusHelper;
        // The second place this field is assigned; whichever constructor ran decides whether it
        // holds a Map or another object.
        this.playbackListeners = playbackListeners;
        this.streamingClient = streamingClient;
        this.playbackConfiguration = playbackConfiguration;
        this.playbackHooksProvider = playbackHooksProvider;
        this.configuredRequestLimiter = configuredRequestLimiter;
        this.playbackExtensions = playbackExtensions;
        this.routeController = routeController;
        this.errorReporter = errorReporter;
        this.deviceDetails = deviceDetails;
        this.playbackFactory = playbackFactory;
    }

    /**
     * The smallest group: two providers, an Optional and a settings reader.
     */
    public PlaybackModule(
            InstanceProvider contentConfigProvider,
            InstanceProvider contentOverridesProvider,
            Optional<Object> empty,
            SettingsReader settingsReader) {
        // The two InstanceProvider parameters share a type, so only their order keeps the config
        // and overrides providers apart.
        this.contentConfigProvider = contentConfigProvider;
        this.contentOverridesProvider = contentOverridesProvider;
        this.empty = empty;
        this.settingsReader = settingsReader;
    }

    /** Builds the playback module from the values it is given. */
    public static PlaybackModule provide(
            Context context,
            Executor executor1,
            ScheduledExecutorService executor2,
            ScheduledExecutorService scheduledExecutor,
            TimeProvider timeProvider,
            NetworkMonitor networkMonitor,
            String clientName,
            Object playbackDependencies,
            AudioFocusHelper audioFocusHelper,
            Object playbackListeners,
            StreamingClient streamingClient,
            Object playbackConfiguration,
            InstanceProvider playbackHooksProvider,
            RequestLimiter configuredRequestLimiter,
            Object playbackExtensions,
            RouteController routeController,
            ErrorReporter errorReporter,
            DeviceDetails deviceDetails,
            PlaybackFactory playbackFactory) {
        // Forwards the arguments in the constructor's parameter order; because several share a
        // type, such as the two ScheduledExecutorService values and the four Object values, a
        // reordering would still compile yet fill the wrong fields.
        return new PlaybackModule(
                context,
                executor1,
                executor2,
                scheduledExecutor,
                timeProvider,
                networkMonitor,
                clientName,
                playbackDependencies,
                audioFocusHelper,
                playbackListeners,
                streamingClient,
                playbackConfiguration,
                playbackHooksProvider,
                configuredRequestLimiter,
                playbackExtensions,
                routeController,
                errorReporter,
                deviceDetails,
                playbackFactory);
    }

    /** Builds the playback module from the values it is given. */
    public static PlaybackModule provide(
            InstanceProvider contentConfigProvider,
            InstanceProvider contentOverridesProvider,
            Optional<Object> empty,
            SettingsReader settingsReader) {
        // Chosen by its four-argument list, this overload builds through the third constructor, so
        // only the content-config fields are set.
        return new PlaybackModule(
                contentConfigProvider,
                contentOverridesProvider,
                empty,
                settingsReader);
    }
}
