package unnamed;

/** SavedShelfState: the state its users set and read. */
public class SavedShelfState {
    public PlaylistShelfRenderer shelfRenderer;
    public java.util.List itemList;
    public CountHolder countState;
    public int selectedIndex;
    public Object pendingItem;
    public Object value;
    public PlaylistShelfRenderer playlistShelfRenderer;
    public java.util.List list;
    public CountHolder countHolder;
    public int iValue;
    public Object value2;

    public SavedShelfState(Object value, PlaylistShelfRenderer playlistShelfRenderer, java.util.List list, CountHolder countHolder, int iValue, Object value2) {
        this.value = value;
        this.playlistShelfRenderer = playlistShelfRenderer;
        this.list = list;
        this.countHolder = countHolder;
        this.iValue = iValue;
        this.value2 = value2;
    }
}
