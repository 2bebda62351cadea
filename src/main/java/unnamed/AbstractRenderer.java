package unnamed;

/** AbstractRenderer: the state its users set and read. */
public class AbstractRenderer {
    public long readingPositionUs;
}
