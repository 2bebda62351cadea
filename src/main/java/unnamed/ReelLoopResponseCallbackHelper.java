package unnamed;

/** ReelLoopResponseCallbackHelper: the state its users set and read. */
public class ReelLoopResponseCallbackHelper {
    public ResultCallback resultCallback;

    public ReelLoopResponseCallbackHelper(ResultCallback resultCallback) {
        this.resultCallback = resultCallback;
    }
}
