package unnamed;

/** VideoPlayerEvent: a type its users only hold, pass or cast. */
public class VideoPlayerEvent {
}
