package unnamed;

/** Handles the MDX (cast) notifications; the MDX analytics registry is handed one. */
public interface NotificationHandler {
}
