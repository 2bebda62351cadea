package unnamed;

/**
 * Made by IndexedProvider and SwitchProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Formatter {
    public final Object lazy8;
    public final Object playbackFlags5;
    public final Object preferences16;
    public final Object playbackTracker6;
    public final Object uploader3;
    public final Object serviceBundle4;
    public final Object validator1;
    public final Object index5;

    public Formatter(Object lazy8, Object playbackFlags5, Object preferences16, Object playbackTracker6, Object uploader3, Object serviceBundle4, Object validator1, Object index5) {
        this.lazy8 = lazy8;
        this.playbackFlags5 = playbackFlags5;
        this.preferences16 = preferences16;
        this.playbackTracker6 = playbackTracker6;
        this.uploader3 = uploader3;
        this.serviceBundle4 = serviceBundle4;
        this.validator1 = validator1;
        this.index5 = index5;
    }
}
