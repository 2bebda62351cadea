package unnamed;

/** LoadedState: the state its users set and read. */
public class LoadedState {
    public VeConfig veConfig;
    public VeConfig veConfig2;
    public VeConfig veConfig3;

    public LoadedState(VeConfig veConfig, VeConfig veConfig2, VeConfig veConfig3) {
        this.veConfig = veConfig;
        this.veConfig2 = veConfig2;
        this.veConfig3 = veConfig3;
    }
}
