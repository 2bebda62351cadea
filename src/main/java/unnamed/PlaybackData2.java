package unnamed;

/**
 * The display data of a remote screen's playback (MdxRemoteScreen's meaning of PlaybackData; part
 * 5's PlaybackData is the player fetchers' data): its secondary text and its device id text.
 */
public final class PlaybackData2 {
    public static final PlaybackData2 DEFAULT = new PlaybackData2();

    public Text secondaryText;
    public Text deviceIdText;
}
