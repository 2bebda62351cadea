package unnamed;

/** The activity-scoped service that the settings screens are handed: it opens the parent tools entry (an ActionLauncher). */
public interface ActivityService extends ActionLauncher {
}
