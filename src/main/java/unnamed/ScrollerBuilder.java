package unnamed;

/** ScrollerBuilder: the state its users set and read. */
public class ScrollerBuilder {
    public ScrollerBuilder() {
    }
}
