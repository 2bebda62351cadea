package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class VisualElementContext {
    public VeConfig veConfig;

    public VisualElementContext() {
    }

    public VisualElementContext(VeConfig veConfig) {
        this.veConfig = veConfig;
    }
}
