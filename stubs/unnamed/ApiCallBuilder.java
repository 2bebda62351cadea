// Stand-in for Play services' TaskApiCall.Builder, under the name the build gave it: a call to run through an API client, and the number of its method.
package unnamed;

public final class ApiCallBuilder {
    /** A built call: what it runs and its method's number. */
    public static final class ApiCall {
        public final Object call;
        public final int methodKey;

        ApiCall(Object call, int methodKey) {
            this.call = call;
            this.methodKey = methodKey;
        }
    }

    /** What the call runs: a Runnable or a Callable. */
    public Object call;
    public int methodKey;

    public ApiCall build() {
        if (call == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new ApiCall(call, methodKey);
    }
}
