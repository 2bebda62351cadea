package unnamed;

/**
 * The model an element component is made from: its own extensions (such as the
 * SharedComponentType that says which shared component it is) and, when it has one, the
 * extension set its component is rendered with.
 */
public class ComponentModel {
    private final ExtensionSet extensions;
    private final ExtensionSet extensionSet;

    public ComponentModel(ExtensionSet extensions, ExtensionSet extensionSet) {
        this.extensions = extensions == null ? new ExtensionSet() : extensions;
        this.extensionSet = extensionSet;
    }

    public final ExtensionSet extensions() {
        return this.extensions;
    }

    public final boolean hasExtensionSet() {
        return this.extensionSet != null;
    }

    public final ExtensionSet extensionSet() {
        return this.extensionSet;
    }
}
