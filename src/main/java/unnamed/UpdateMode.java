package unnamed;

/** How the play queue is replaced: seamlessly, playback going on with the stream it plays (other modes are not named by any file). */
public enum UpdateMode {
    SEAMLESS
}
