package unnamed;

/** TimeoutTask: the state its users set and read. */
public class TimeoutTask {
    public TimeoutTask() {
    }
}
