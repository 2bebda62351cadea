package unnamed;

/** PrefetchOptions: the state its users set and read. */
public class PrefetchOptions {
    public PrefetchOptions() {
    }
}
