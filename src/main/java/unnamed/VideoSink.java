package unnamed;

/** VideoSink: what SwitchingVideoRenderer holds, passes or casts; it calls none of its members. */
public interface VideoSink {
}
