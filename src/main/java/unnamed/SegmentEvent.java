package unnamed;

/** An event of a timeline playlist's segment, handed to the playlist's event listener. */
public class SegmentEvent {
}
