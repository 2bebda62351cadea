package unnamed;

/** The handle a watch-next fetch exposes to cancel its request; the results only keep it. */
public interface Cancellation {
}
