package unnamed;

/** A state stream's value that tells whether its source is ready. */
public interface ReadinessState {
    boolean isReady();
}
