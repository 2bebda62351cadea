package unnamed;

/** ReelViewHolderConfig: the state its users set and read. */
public class ReelViewHolderConfig {
    public Object containerReady;

}
