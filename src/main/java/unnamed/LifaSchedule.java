package unnamed;

/** The LIFA mode's schedule that LifaController checks: whether the mode is on at a time. */
public interface LifaSchedule {
    boolean isActiveAt(long millis);
}
