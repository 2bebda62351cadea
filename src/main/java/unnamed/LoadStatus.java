package unnamed;

/** The load status that its users read and write. */
public class LoadStatus {
    public int code;
    public Object isDefault;
    public int stage;
    public final int value;
    public final int value2;

    public LoadStatus(int value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}
