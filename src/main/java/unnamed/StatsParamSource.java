package unnamed;

/**
 * A source of parameters of the playback stats report: it writes its parameters to the report's
 * writer, in its order among the other sources.
 */
public interface StatsParamSource {
    int order();

    void writeTo(StatsParamWriter writer);
}
