package unnamed;

/** GuideResult: its users (GestureEventHandler) hold, pass or cast it. */
public interface GuideResult {
}
