package unnamed;

/** SchedulerConfig: the state its users set and read. */
public class SchedulerConfig {
    public Object value;

    public SchedulerConfig(Object value) {
        this.value = value;
    }
}
