package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the outcome of each onesie request by its content id. */
public final class OutcomeTracker {
    public final Map<String, Outcome> outcomes = new ConcurrentHashMap<>();

    public void track(Outcome outcome, String contentId) {
        if (outcome != null && contentId != null) {
            outcomes.put(contentId, outcome);
        }
    }
}
