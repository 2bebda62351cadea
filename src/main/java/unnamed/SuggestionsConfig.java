package unnamed;

/** The settings of a suggestions data source: how long a suggestions request may take. */
public class SuggestionsConfig {
    private final long timeoutMillis;

    public SuggestionsConfig(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }
}
