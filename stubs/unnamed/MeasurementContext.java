// Stand-in for Play services measurement's service client (the app's link to the measurement
// service, whose tasks the sources hold), which the build renamed into unnamed. Measurement is not
// rebuilt: no service is reached, so the client is never connected (service stays null unless
// set), analytics storage is not granted, and what the tasks would send is dropped; its logger
// writes to the Android log.
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

public class MeasurementContext {
    /** One level of the client's log. */
    public static final class LogChannel {
        private final int priority;

        LogChannel(int priority) {
            this.priority = priority;
        }

        public void log(String message, Object... args) {
            StringBuilder text = new StringBuilder(message);
            for (Object arg : args) {
                text.append(", ").append(arg);
            }
            Log.println(priority, "Measurement", text.toString());
        }
    }

    /** The client's log, by level. */
    public static final class MeasurementLog {
        public final LogChannel debug = new LogChannel(Log.DEBUG);
        public final LogChannel info = new LogChannel(Log.INFO);
        public final LogChannel warning = new LogChannel(Log.WARN);
        public final LogChannel error = new LogChannel(Log.ERROR);
    }

    /** A stored string value. */
    public static final class StoredValue {
        private String value;

        public synchronized void set(String value) {
            this.value = value;
        }

        public synchronized String get() {
            return value;
        }
    }

    /** The consent that the app's storage was given. */
    public static final class Consent {
        public boolean isAnalyticsStorageGranted() {
            return false;
        }
    }

    /** What the client keeps on the device. */
    public static final class AppStorage {
        public final StoredValue appInstanceIdStore = new StoredValue();
        private final Consent consent = new Consent();

        public Consent getConsent() {
            return consent;
        }
    }

    /** The client's copy of the measurement state. */
    public static final class MeasurementStore {
        private volatile String appInstanceId;

        public void setAppInstanceId(String appInstanceId) {
            this.appInstanceId = appInstanceId;
        }
    }

    /** Reads the measurement flags. */
    public static final class FeatureFlagReader {
        public boolean isEnabled(Flag flag) {
            return Boolean.TRUE.equals(flag.get());
        }
    }

    /** The batches of upload events waiting to be sent. */
    public static final class Batcher {
        public void flush() {
        }
    }

    private final Context context;
    private final MeasurementLog logger = new MeasurementLog();
    private final AppStorage appStorage = new AppStorage();
    private final MeasurementStore measurementStore = new MeasurementStore();
    private final ServiceResponder responder = new ServiceResponder();
    private final FeatureFlagReader featureFlagReader = new FeatureFlagReader();
    private final Batcher batcher = new Batcher();
    /** The measurement service that the client is connected to, or null. */
    public MeasurementService service;

    public MeasurementContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public MeasurementLog getLogger() {
        return logger;
    }

    public AppStorage getAppStorage() {
        return appStorage;
    }

    public MeasurementStore getMeasurementStore() {
        return measurementStore;
    }

    public ServiceResponder getResponder() {
        return responder;
    }

    public FeatureFlagReader getFeatureFlagReader() {
        return featureFlagReader;
    }

    public Batcher getBatcher() {
        return batcher;
    }

    public synchronized boolean isConnected() {
        return service != null;
    }

    public synchronized void setService(MeasurementService service) {
        this.service = service;
    }

    public synchronized void disconnect() {
        service = null;
    }

    /** Hands on what was sent since the last flush: with no service, nothing is pending. */
    public void flush() {
    }

    /** Sends a parcel (an event, property or parameters) with the request: dropped, as no service is reached. */
    public void sendParcel(MeasurementService service, Object parcel, ClientRequestInfo requestInfo) {
    }

    /** Checks that the call runs on the client's thread (the main thread here). */
    public void verifyThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not on the measurement client's thread");
        }
    }
}
