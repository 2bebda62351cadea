package unnamed;

/** PlaybackNoticeEvent: a type its users only hold, pass or cast. */
public class PlaybackNoticeEvent {
}
