package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class ResultBinder {
    public ActionSpanResult actionSpanResult;

    public InstanceProvider instanceProvider;

    public ResultBinder(ActionSpanResult actionSpanResult, InstanceProvider instanceProvider) {
        this.actionSpanResult = actionSpanResult;
        this.instanceProvider = instanceProvider;
    }

    public static ResultBinder bind(ActionSpanResult actionSpanResult0, InstanceProvider instanceProvider1) {
        return new ResultBinder(actionSpanResult0, instanceProvider1);
    }
}
