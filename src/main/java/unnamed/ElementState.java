package unnamed;

/** ElementState: the state its users set and read. */
public class ElementState {
    public LoggingScreen loggingScreen;
    public VeConfig veConfig;

    public ElementState(LoggingScreen loggingScreen, VeConfig veConfig) {
        this.loggingScreen = loggingScreen;
        this.veConfig = veConfig;
    }
}
