package unnamed;

/** ReelAnalytics: a type its users only hold, pass or cast. */
public class ReelAnalytics {
}
