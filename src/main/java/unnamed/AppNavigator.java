package unnamed;

/**
 * Navigates between the app's screens; the trim, export and share flows are handed it to leave
 * their screens through.
 */
public interface AppNavigator {
}
