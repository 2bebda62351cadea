package unnamed;

/** MarqueeBuilder: the state its users set and read. */
public class MarqueeBuilder {
    public MarqueeBuilder() {
    }
}
