package unnamed;

/**
 * How a flag snapshot was loaded: its stage and code (written minus 2 in a sync request), and
 * whether it is the default status (nothing was stored yet).
 */
public class LoadStatus {
    /** The status of a snapshot that was never stored. */
    public static final LoadStatus DEFAULT = new LoadStatus(2, 2, true);

    public int code;
    public boolean isDefault;
    public int stage;
    public final int value;
    public final int value2;

    public LoadStatus(int stage, int code) {
        this(stage, code, false);
    }

    private LoadStatus(int stage, int code, boolean isDefault) {
        this.value = stage;
        this.value2 = code;
        this.stage = stage;
        this.code = code;
        this.isDefault = isDefault;
    }
}
