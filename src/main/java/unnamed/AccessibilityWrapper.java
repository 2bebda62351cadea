package unnamed;

/**
 * A component that shows its content and lets a handler fill in the accessibility node info of the
 * content's host view (the handler gets a HostResult, as CollectionItemInfoWrapper's does). The
 * renderer is not rebuilt, so it renders as its content; the handler is kept for the host view.
 */
public final class AccessibilityWrapper extends Component {
    public Component content;
    public ComponentInvocation nodeInfoHandler;

    AccessibilityWrapper() {
        super("AccessibilityWrapper");
    }

    public static AccessibilityWrapperBuilder create(HostContext hostContext) {
        return new AccessibilityWrapperBuilder(hostContext, new AccessibilityWrapper());
    }

    @Override
    protected Component render(ComponentContext componentContext) {
        return this.content;
    }

    /** Fills in the host view's node info through the handler's component, when a handler is set. */
    public Object initializeNodeInfo(HostResult hostResult) {
        ComponentInvocation handler = this.nodeInfoHandler;
        if (handler == null || !(handler.owner instanceof Component)) {
            hostResult.delegate.onInitializeAccessibilityNodeInfo(hostResult.view, hostResult.nodeInfo);
            return null;
        }
        return ((Component) handler.owner).dispatchOnEvent(handler, hostResult);
    }
}
