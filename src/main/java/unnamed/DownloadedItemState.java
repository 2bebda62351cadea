package unnamed;

/** DownloadedItemState: the state its users set and read. */
public class DownloadedItemState {
    public Object[] label;
}
