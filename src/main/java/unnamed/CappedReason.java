package unnamed;

/** Its users (NotificationCallbacks) only hold, pass or cast it: no member of it is called. */
public class CappedReason {
}
