package unnamed;

/** Whether an endpoint carries anything to run: neither missing nor the empty default. */
public final class ValidEndpoints {
    private ValidEndpoints() {
    }

    public static boolean isValid(Endpoint endpoint) {
        return endpoint != null && endpoint != Endpoint.DEFAULT_INSTANCE;
    }
}
