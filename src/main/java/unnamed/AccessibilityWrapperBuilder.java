/*
 * Fills the AccessibilityWrapper it is given in place: each setter writes straight onto that one
 * instance and returns the builder, so calls can be chained.
 */
package unnamed;

/** Builds an AccessibilityWrapper: its content and the handler of its host view's node info. */
public final class AccessibilityWrapperBuilder extends ComponentBuilder2 {
    private final AccessibilityWrapper wrapper;

    public AccessibilityWrapperBuilder(HostContext hostContext, AccessibilityWrapper wrapper) {
        super(hostContext, wrapper);
        this.wrapper = wrapper;
    }

    public AccessibilityWrapperBuilder initializeNodeInfoHandler(ComponentInvocation handler) {
        this.wrapper.nodeInfoHandler = handler;
        return this;
    }

    public AccessibilityWrapperBuilder content(Component content) {
        this.wrapper.content = content;
        return this;
    }

    @Override
    public AccessibilityWrapper build() {
        // Returns the very instance the setters wrote to, not a copy, so a setter called after
        // build still changes the built wrapper.
        return this.wrapper;
    }
}
