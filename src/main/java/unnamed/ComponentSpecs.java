package unnamed;

/** What a shared component is built from: its component type and the extensions its model carries. */
public final class ComponentSpecs {
    public final SharedComponentType componentType;
    public final ExtensionSet extensionSet;

    public ComponentSpecs(SharedComponentType componentType, ExtensionSet extensionSet) {
        this.componentType = componentType;
        this.extensionSet = extensionSet;
    }
}
