package unnamed;

/** The retry policy mapper that DelayedTaskProxy uses. */
public class RetryPolicyMapper {
}
