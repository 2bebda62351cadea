package unnamed;

/** Its users (NotificationIntentHandler) only hold, pass or cast it: no member of it is called. */
public class InteractionLoggingData {
}
