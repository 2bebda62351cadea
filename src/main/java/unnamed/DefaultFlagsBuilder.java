package unnamed;

/** DefaultFlagsBuilder: the state its users set and read. */
public class DefaultFlagsBuilder {
    public LatencyEventHandler latencyHandler;
}
