package unnamed;

/**
 * Takes the named parameters of a playback stats report.
 */
public interface StatsParamWriter {
    void put(String name, String value);
}
