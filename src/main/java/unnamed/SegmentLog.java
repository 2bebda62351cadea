package unnamed;

/** SegmentLog: the state its users set and read. */
public class SegmentLog {
    public static Logger2 logger;

}
