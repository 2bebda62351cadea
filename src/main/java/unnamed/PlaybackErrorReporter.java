package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The playback's error reporter, which also keeps what the codec pool tells of the current
 * playback session: the codec stats (why a codec was made, or how one was reused) and the QoE
 * client info entries.
 */
public final class PlaybackErrorReporter implements ErrorReporter {
    /** How the current playback got its codec. */
    public static final class CodecStats {
        public CodecReuseMode reuseMode;
        public CodecInitReason initReason;

        public final void setReuseMode(CodecReuseMode reuseMode) {
            this.reuseMode = reuseMode;
        }

        public final void setInitReason(CodecInitReason initReason) {
            this.initReason = initReason;
        }
    }

    /** One playback session. */
    public static final class Session {
        private final CodecStats codecStats = new CodecStats();

        public final CodecStats codecStats() {
            return this.codecStats;
        }
    }

    /** Gives the current playback session; a new one replaces it. */
    public static final class SessionProvider {
        private Session current = new Session();

        public final synchronized Session currentSession() {
            return this.current;
        }

        public final synchronized Session newSession() {
            this.current = new Session();
            return this.current;
        }
    }

    /** The QoE client info entries of the playback, by key (a later value replaces one). */
    public static final class QoeLogger {
        public final Map clientInfo = new LinkedHashMap();

        public final synchronized void addClientInfo(String key, String value) {
            this.clientInfo.put(key, value);
        }
    }

    public final SessionProvider sessionProvider = new SessionProvider();
    public final QoeLogger qoeLogger = new QoeLogger();

    @Override
    public final void reportError(int level, String message, Throwable throwable, Map fields) {
        ErrorLogger.log(new RuntimeException(message, throwable));
    }
}
