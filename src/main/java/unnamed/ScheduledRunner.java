package unnamed;

/** ScheduledRunner: a type its users only hold, pass or cast. */
public class ScheduledRunner {
}
