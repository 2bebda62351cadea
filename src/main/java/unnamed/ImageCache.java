package unnamed;

import android.content.Context;

/**
 * Built by the injection factories; it keeps what it is built from. The first commit's case 1440
 * hands the same binding to the playback position reporter as its ReporterFlags.
 */
public class ImageCache implements ReporterFlags {
    public Context context;

    public EventBus eventBus;

    public ConfigModule playerState;

    public InstanceProvider instanceProvider;

    public InstanceProvider instanceProvider2;

    public InstanceProvider instanceProvider3;

    public AdVideoDetails adVideoDetails;

    public InstanceProvider instanceProvider4;

    public ImageCache imageCache;

    public LoggingScreen loggingScreen;

    public VeProto veProto;

    public InstanceProvider clearcutSupplier;

    public InstanceProvider recorderSupplier;

    public ImageCache(Context context, EventBus eventBus, ConfigModule playerState, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, AdVideoDetails adVideoDetails, InstanceProvider instanceProvider4) {
        this.context = context;
        this.eventBus = eventBus;
        this.playerState = playerState;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.adVideoDetails = adVideoDetails;
        this.instanceProvider4 = instanceProvider4;
    }

    public ImageCache(ImageCache imageCache, LoggingScreen loggingScreen, VeProto veProto) {
        this.imageCache = imageCache;
        this.loggingScreen = loggingScreen;
        this.veProto = veProto;
    }

    public static VeProto cloneVe(VeProto veProto0) {
        return veProto0;
    }

    /** Whether a state change of the element on the screen is logged: the helper logs what it is handed. */
    public static boolean shouldLogState(ImageCache imageCache0, LoggingScreen loggingScreen1, VeProto veProto2) {
        return loggingScreen1 != null && veProto2 != null;
    }

    public void get() {
    }

    public ImageCache getSnapshot() {
        return this;
    }

    public void logEvent(LoggingScreen loggingScreen0, int intValue1, LogCallback logCallback2) {
    }

    /**
     * Logs that a visual element (its element proto) is attached to the screen, as logEvent logs an
     * event: like logEvent it sends nothing, as no file says where the logging helper's records go.
     */
    public void logCriteria(LoggingScreen screen, Object visualElement, LogCallback callback) {
    }

    /** Whether the position reporter stamps its reports with the time: no file gives its flag, so it reads as off. */
    @Override
    public boolean isTimestampReportingEnabled() {
        return false;
    }
}
