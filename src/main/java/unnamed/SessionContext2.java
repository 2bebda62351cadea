package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * The playback session that SwitchingVideoRenderer is built for (SessionContext is the RPC calls'
 * context, another class): its id, the player state the renderer reads (the codec flags, where
 * supplemental data goes, the content's frame rate, the settings), the metrics events logged for it,
 * and the device's surface workaround, stored in the given preferences so that later sessions read it.
 */
public final class SessionContext2 {
    static final String SURFACE_WORKAROUND_KEY = "codecNeedsSetOutputSurfaceWorkaround";

    public final State state;
    private final String sessionId;
    private final SharedPreferences preferences;
    private final List<MetricsEvent> events = new ArrayList<>();

    public SessionContext2(String sessionId, State state, SharedPreferences preferences) {
        this.sessionId = sessionId;
        this.state = state;
        this.preferences = preferences;
        state.flags.preferences = preferences;
    }

    public String getSessionId() {
        return sessionId;
    }

    /** Stores whether this device needs the set-output-surface workaround; done once written. */
    public ListenableFuture storeSurfaceWorkaround(boolean needed) {
        if (preferences == null) {
            return Futures.immediateFailedFuture(new IllegalStateException("No store for the surface workaround"));
        }
        boolean written = preferences.edit().putBoolean(SURFACE_WORKAROUND_KEY, needed).commit();
        return written ? Futures.immediateFuture(null)
                : Futures.immediateFailedFuture(new IllegalStateException("The surface workaround was not written"));
    }

    public void logEvent(MetricsEvent event) {
        synchronized (events) {
            events.add(event);
        }
        PlayerLog.log(LogLevel.INFO, LogCategory.media, event.toString(), null);
    }

    /** The events logged so far, oldest first. */
    public List<MetricsEvent> getEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    /** The player state the renderer reads. */
    public static final class State {
        public final Flags flags;
        public final SupplementalDataHandler supplementalDataHandler;
        /** The content's frame rate, null when unknown. */
        public final FrameRateSource frameRateSource;
        private final Settings settings;

        public State(Flags flags, SupplementalDataHandler supplementalDataHandler, FrameRateSource frameRateSource, Settings settings) {
            this.flags = flags;
            this.supplementalDataHandler = supplementalDataHandler;
            this.frameRateSource = frameRateSource;
            this.settings = settings;
        }

        public Settings getSettings() {
            return settings;
        }
    }

    /** The codec switches; each starts at media3's own behaviour. */
    public static class Flags {
        SharedPreferences preferences;
        public boolean disableDefaultOperatingRate;
        public boolean disableOperatingRate;
        /** Unset below 0: the renderer then starts where the player does. */
        public long startPositionUs = -1;
        /** 0 or less: no cap of its own (the renderer takes 999). */
        public float maxOperatingRate;
        public boolean allowCodecReuse = true;
        /** 1/2 media3's rule, 3 workaround on, 4 off, else on after a surface failure. */
        public int codecFallbackMode;
        public boolean checkSurfaceValidity;
        public boolean preferStreamMaxValues;

        public boolean disableDefaultOperatingRate() {
            return disableDefaultOperatingRate;
        }

        public boolean disableOperatingRate() {
            return disableOperatingRate;
        }

        public boolean isStartPositionSet() {
            return startPositionUs >= 0;
        }

        public long getStartPosition() {
            return startPositionUs;
        }

        /** What an earlier session stored, false when nothing was. */
        public boolean codecNeedsSetOutputSurfaceWorkaround() {
            return preferences != null && preferences.getBoolean(SURFACE_WORKAROUND_KEY, false);
        }

        public float getMaxOperatingRate() {
            return maxOperatingRate;
        }

        public boolean allowCodecReuse() {
            return allowCodecReuse;
        }

        public int getCodecFallbackMode() {
            return codecFallbackMode;
        }

        public boolean checkSurfaceValidity() {
            return checkSurfaceValidity;
        }

        public boolean preferStreamMaxValues() {
            return preferStreamMaxValues;
        }
    }

    /** Where the decoder's supplemental data goes unless it passes through to the codec. */
    public abstract static class SupplementalDataHandler {
        /** Whether the data passes through to the codec with its buffer, not to this handler. */
        public final boolean passthrough;

        protected SupplementalDataHandler(boolean passthrough) {
            this.passthrough = passthrough;
        }

        public abstract void onSupplementalData(ByteBuffer data, long timeUs);
    }

    /** The content's current frame rate. */
    public interface FrameRateSource {
        Spec getCurrentSpec();

        interface Spec {
            float getFrameRate();
        }
    }

    public static final class Settings {
        public final boolean skipBuffersEnabled;

        public Settings(boolean skipBuffersEnabled) {
            this.skipBuffersEnabled = skipBuffersEnabled;
        }

        public boolean skipBuffersEnabled() {
            return skipBuffersEnabled;
        }
    }
}
