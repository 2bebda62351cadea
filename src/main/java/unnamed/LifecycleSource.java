package unnamed;

/** The lifecycle source that EditorControllerFactory uses. */
public class LifecycleSource {
}
