package unnamed;

/**
 * What ComponentFactory2's cases 46, 377 build under the name ActionContext: another class than
 * ActionContext, whose constructor takes other values. It keeps the values that it is built with.
 */
public class ActionContext3 {
    public InstanceProvider instanceProvider;
    public GmsCoreConfig gmsCoreConfig;

    public ActionContext3(InstanceProvider instanceProvider, GmsCoreConfig gmsCoreConfig) {
        this.instanceProvider = instanceProvider;
        this.gmsCoreConfig = gmsCoreConfig;
    }

    public ActionContext3() {
    }
}
