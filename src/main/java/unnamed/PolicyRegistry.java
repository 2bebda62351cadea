package unnamed;

/** The policy registry that EventLogDispatcher uses. */
public class PolicyRegistry {
}
