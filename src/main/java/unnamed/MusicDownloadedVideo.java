package unnamed;

/** MusicDownloadedVideo: the state its users set and read. */
public class MusicDownloadedVideo {
    public Object musicTrackEntity;
}
