package unnamed;

/**
 * The build kept reads of these constants where a class that holds experiment keys is loaded
 * first; the values read are not used, only the names mean something.
 */
public final class ExperimentKeys {
    public static final int marker = 0;
    public static final int MARKER = 0;
    public static final int BASE = 0;
    public static final int GROUP = 0;
    public static final int ID = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final int defaultValue = 0;
    public static final int value = 0;

    private ExperimentKeys() {
    }
}
