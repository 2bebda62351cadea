package unnamed;

/** SpeedMenuItem: the state its users set and read. */
public class SpeedMenuItem {
    public float speed;
    public android.content.Context context;
    public PlaybackRateOption playbackRateOption;

    public SpeedMenuItem(android.content.Context context, PlaybackRateOption playbackRateOption) {
        this.context = context;
        this.playbackRateOption = playbackRateOption;
    }
}
