package unnamed;

/**
 * SpeedMenuItem: one playback speed in the speed menu, a checkable item titled with the option's
 * label and holding its rate (what the menu sets when the item is picked).
 */
public class SpeedMenuItem extends CheckableMenuItem {
    public float speed;
    public android.content.Context context;
    public PlaybackRateOption playbackRateOption;

    public SpeedMenuItem(android.content.Context context, PlaybackRateOption playbackRateOption) {
        super(context, playbackRateOption.c == null ? String.valueOf(playbackRateOption.rate)
                : String.valueOf(FormattedTexts.toSpanned(playbackRateOption.c)));
        this.context = context;
        this.playbackRateOption = playbackRateOption;
        this.speed = playbackRateOption.rate;
    }
}
