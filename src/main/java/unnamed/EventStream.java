package unnamed;

/** The event stream that EditorSessionBinder uses. */
public class EventStream {
}
