package unnamed;

/** MiniPlayerAdapter: the state its users set and read. */
public class MiniPlayerAdapter {
    public ItemReferenceList playlistItems;
    public android.app.Activity activity;
    public ImageLoader imageLoader;
    public VideoModeState videoModeState;

    public MiniPlayerAdapter(ItemReferenceList playlistItems, android.app.Activity activity, ImageLoader imageLoader, VideoModeState videoModeState) {
        this.playlistItems = playlistItems;
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.videoModeState = videoModeState;
    }

    public void it(int iValue, int iValue2) {
    }

    public void j(int iValue, int iValue2) {
    }

    public void l(int iValue, int iValue2) {
    }
}
