package unnamed;

/** What a broadcast playback state event reports as the cause of the change; no file reads a member of it. */
public final class StateChangeCause {
}
