package unnamed;

/** AbstractRenderer: the state its users set and read. */
public class AbstractRenderer implements RendererHandle {
    public long readingPositionUs;
}
