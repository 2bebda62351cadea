package unnamed;

/** VisualElementLogConsumerHolder: a type its users only hold, pass or cast. */
public class VisualElementLogConsumerHolder {
}
