package unnamed;

/** PositionUpdateEvent: a type its users only hold, pass or cast. */
public class PositionUpdateEvent {
}
