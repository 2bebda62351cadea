/*
 * Abstract holder of an error proto and the PlaybackErrorInfo it yields;
 * PlaybackErrorInfo.createDefault fills one.
 */
package unnamed;

public abstract class ErrorState {
    public abstract PlaybackErrorInfo getErrorState();

    public abstract void setErrorProto(ErrorEventProto errorProto);

}
