package unnamed;

/** The timeline store that EditorControllerFactory uses. */
public class TimelineStore {
}
