package unnamed;

/** Its users (OffsetTimedFrameSink) only hold, pass or cast it: no member of it is called. */
public class SinkCallbacks {
}
