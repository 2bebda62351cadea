package unnamed;

/**
 * The ad metadata that ComponentFactory2's case 612 builds, keeping the values that it is built
 * with.
 */
public class AdMetadata {
    public final AccountStore accountStore;
    public final Object deviceName;
    public int adCount;
    public int adIndex;
    public int adPosition;

    public AdMetadata(AccountStore accountStore, Object deviceName) {
        this.accountStore = accountStore;
        this.deviceName = deviceName;
    }

    /** The metadata of a rendered ad: its index and count in the break and its position. */
    protected AdMetadata(int adIndex, int adCount, int adPosition) {
        this(null, null);
        this.adIndex = adIndex;
        this.adCount = adCount;
        this.adPosition = adPosition;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getAdIndex() {
        return adIndex;
    }

    public int getAdPosition() {
        return adPosition;
    }
}
