// Stand-in for RxJava's BackpressureStrategy as the build passes it to toFlowable (Observable2.withPolicy): the strategy's number (1: keep the latest value).
package unnamed;

public final class StreamPolicy {
    public final int mode;

    public StreamPolicy(int mode) {
        this.mode = mode;
    }
}
