package unnamed;

/** EngagementContext: a type its users only hold, pass or cast. */
public class EngagementContext {
}
