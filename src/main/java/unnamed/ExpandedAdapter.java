package unnamed;

/** ExpandedAdapter: the state its users set and read. */
public class ExpandedAdapter {
    public int selectedPosition;
    public Object executor;
    public ItemReferenceList playlistItems;
    public ImageLoader imageLoader;
    public VideoModeState videoModeState;
    public android.app.Activity activity;
    public Provider provider;
    public Scheduler scheduler;
    public Provider provider2;

    public ExpandedAdapter(ItemReferenceList playlistItems, ImageLoader imageLoader, VideoModeState videoModeState, android.app.Activity activity, Provider provider, java.util.concurrent.Executor executor, Scheduler scheduler, Provider provider2) {
        this.playlistItems = playlistItems;
        this.imageLoader = imageLoader;
        this.videoModeState = videoModeState;
        this.activity = activity;
        this.provider = provider;
        this.executor = executor;
        this.scheduler = scheduler;
        this.provider2 = provider2;
    }

    public Object ec(int iValue) {
        return null;
    }

    public void it(int iValue, int iValue2) {
    }

    public void j(int iValue, int iValue2) {
    }

    public void l(int iValue, int iValue2) {
    }
}
