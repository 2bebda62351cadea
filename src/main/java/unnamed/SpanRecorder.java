package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Records trace spans by session: a session is started under a new id, and each finished span is
 * kept under the session it was recorded for. Its id tells one recorder from another.
 */
public class SpanRecorder {
    private static int nextId;

    private final int id;
    private final Map<String, List<TraceSpan.Record>> sessions = new HashMap<>();

    public SpanRecorder() {
        synchronized (SpanRecorder.class) {
            this.id = ++nextId;
        }
    }

    public int getId() {
        return this.id;
    }

    public String newSessionId() {
        return UUID.randomUUID().toString();
    }

    public synchronized void startSession(String sessionId) {
        if (!this.sessions.containsKey(sessionId)) {
            this.sessions.put(sessionId, new ArrayList<>());
        }
    }

    /** Keeps the span under its session (started now if it was not). */
    public synchronized void record(String sessionId, TraceSpan.Record span) {
        startSession(sessionId);
        this.sessions.get(sessionId).add(span);
    }

    public synchronized List<TraceSpan.Record> getSpans(String sessionId) {
        List<TraceSpan.Record> spans = this.sessions.get(sessionId);
        return spans == null ? Collections.emptyList() : new ArrayList<>(spans);
    }
}
