package unnamed;

/**
 * Holds a playback error together with its proto form.
 */
public abstract class ErrorState {
    public abstract PlaybackErrorInfo getErrorState();

    public abstract void setErrorProto(ErrorEventProto errorProto);

    /** The error built from what was set: getErrorState under the name the builders' callers use. */
    public final PlaybackErrorInfo build() {
        return getErrorState();
    }

}
