package unnamed;

/** SinkState: the state its users set and read. */
public class SinkState {
    public Object updateCount;
    public long positionUs;
    public long renderedUs;
    public boolean ended;

}
