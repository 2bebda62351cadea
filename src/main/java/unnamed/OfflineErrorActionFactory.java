package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class OfflineErrorActionFactory {
    public ActionSpanResult actionSpanResult;

    public InstanceProvider instanceProvider;

    public OfflineErrorActionFactory(ActionSpanResult actionSpanResult, InstanceProvider instanceProvider) {
        this.actionSpanResult = actionSpanResult;
        this.instanceProvider = instanceProvider;
    }

    public static OfflineErrorActionFactory create(ActionSpanResult actionSpanResult0, InstanceProvider instanceProvider1) {
        return new OfflineErrorActionFactory(actionSpanResult0, instanceProvider1);
    }
}
