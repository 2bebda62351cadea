package unnamed;

/** Its users (ObserverAdapter) only hold, pass or cast it: no member of it is called. */
public class ReminderEvent {
}
