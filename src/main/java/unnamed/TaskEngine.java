package unnamed;

/** The app-wide task engine that TaskFactory's tasks run on; no file calls a member of it. */
public interface TaskEngine {
}
