package unnamed;

/**
 * Runs the navigation that a command resolver hands on after its own work (the command a created
 * playlist's response gives, a delete's follow-up command, an entity command's wrapped command):
 * the app's command routing under the names these resolvers call it.
 */
public interface NavigationHandler extends CommandRouter {
    /** Routes the command, with no extra arguments. */
    default void navigate(Object command) {
        route(command);
    }
}
