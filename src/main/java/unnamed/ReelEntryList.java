package unnamed;

/** ReelEntryList: the state its users set and read. */
public class ReelEntryList {
    public java.util.List items;
    public Clock4 tracker;
    public Object reelSettings;

    public void eb() {
    }

    public ReelEntry findNearestVideo(int iValue, String string) {
        return null;
    }

    public ReelEntry getItem(int iValue) {
        return null;
    }

    public int indexOfId(long lValue) {
        return 0;
    }

    public void removeRange(int iValue, int iValue2) {
    }
}
