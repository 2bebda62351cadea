package unnamed;

/** PlayingState: the state its users set and read. */
public class PlayingState {
    public VeConfig veConfig;
    public VeConfig veConfig2;
    public VeConfig veConfig3;
    public VeConfig veConfig4;

    public PlayingState(VeConfig veConfig, VeConfig veConfig2, VeConfig veConfig3, VeConfig veConfig4) {
        this.veConfig = veConfig;
        this.veConfig2 = veConfig2;
        this.veConfig3 = veConfig3;
        this.veConfig4 = veConfig4;
    }
}
