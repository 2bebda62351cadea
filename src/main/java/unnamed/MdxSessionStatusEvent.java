package unnamed;

/**
 * Posted on the event bus when the MDX (cast) session changes: the current session, null when
 * there is none (the audio/video switcher and the MDX route provider subscribe to it).
 */
public final class MdxSessionStatusEvent {
    public final MdxSession session;

    public MdxSessionStatusEvent(MdxSession session) {
        this.session = session;
    }
}
