package unnamed;

/** The project updater that EditorSessionBinder uses. */
public class ProjectUpdater {
}
