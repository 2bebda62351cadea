package unnamed;

/** The timeline callback that EditorComponents uses. */
public class TimelineCallback {
}
