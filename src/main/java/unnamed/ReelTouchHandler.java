package unnamed;

/** ReelTouchHandler: a type its users only hold, pass or cast. */
public interface ReelTouchHandler {
}
