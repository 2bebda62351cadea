package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class OperationContext {
    public final InstanceProvider opContext;
    public final InstanceProvider bgExecutor;

    public OperationContext(InstanceProvider opContext, InstanceProvider bgExecutor) {
        this.opContext = opContext;
        this.bgExecutor = bgExecutor;
    }
}
