package unnamed;

/** The timeline registry that EditorControllerFactory uses. */
public class TimelineRegistry {
}
