package unnamed;

/**
 * What the audio sink reports on a tick: how many of the commands sent to it the tick covers, the
 * position it has reached and rendered up to (microseconds), and whether it has ended.
 */
public class SinkState {
    public int updateCount;
    public long positionUs;
    public long renderedUs;
    public boolean ended;
}
