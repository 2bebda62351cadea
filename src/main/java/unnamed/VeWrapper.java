package unnamed;

/** The ve wrapper that its users read and write. */
public class VeWrapper {
    public final VeConfig veConfig;

    public VeWrapper(VeConfig veConfig) {
        this.veConfig = veConfig;
    }
}
