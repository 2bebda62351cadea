// Stand-in for the tracing library's propagated futures: transform(input, function, executor) keeps
// the caller's trace across the step; here it is guava's transform (see Futures).
package unnamed;

public final class TracedFutures extends Futures {
    private TracedFutures() {
    }
}
