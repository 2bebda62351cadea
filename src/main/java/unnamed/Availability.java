package unnamed;

/** Whether a feature can be offered now. */
public interface Availability {
    boolean isAvailable();
}
