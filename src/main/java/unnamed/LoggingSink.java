package unnamed;

/** Where the notification tasks' logs go; its users only hold it. */
public interface LoggingSink {
}
