package unnamed;

/** ReelVisualEvent: the state its users set and read. */
public class ReelVisualEvent {
    public VeConfig veConfig;

    public ReelVisualEvent(VeConfig veConfig) {
        this.veConfig = veConfig;
    }
}
