package unnamed;

/** The scheduler's policy for a request's retry policy number: the same number (0 where none is set). */
public final class RetryPolicyMapper {
    private RetryPolicyMapper() {
    }

    public static int map(int retryPolicy) {
        return retryPolicy < 0 ? 0 : retryPolicy;
    }
}
