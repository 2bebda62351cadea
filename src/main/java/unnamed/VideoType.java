package unnamed;

/** VideoType: a type its users only hold, pass or cast. */
public class VideoType {

    // Members its users read and call.
    public static String MUSIC_VIDEO_TYPE_PRIVATELY_OWNED_TRACK;
}
