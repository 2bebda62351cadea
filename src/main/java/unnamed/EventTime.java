package unnamed;

/** EventTime: only held, passed or cast by its users (ComponentCreator, PlayerEventForwarder, SegmentPlayer). */
public class EventTime {
}
