package unnamed;

/** Its users (PlaybackBlockProxy) only hold, pass or cast it: no member of it is called. */
public class MediaServiceRequest {
}
