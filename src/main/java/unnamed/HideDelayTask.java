package unnamed;

/** HideDelayTask: the state its users set and read. */
public class HideDelayTask {
    public HideDelayTask() {
    }
}
