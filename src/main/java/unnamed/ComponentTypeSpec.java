package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * ComponentType's spec: its one instance, the extension registry its template protos are parsed
 * with, and the set-up of a controller's host. No file gives a template renderer, so a freshly
 * hosted controller renders nothing until its holder gives it an output (ComponentType then shows
 * a placeholder).
 */
public final class ComponentTypeSpec implements SpecInstance {
    public static final ComponentTypeSpec INSTANCE = new ComponentTypeSpec();
    public static final ExtensionRegistryLite EXTENSION_REGISTRY = ExtensionRegistryLite.getGeneratedRegistry();

    private ComponentTypeSpec() {
    }

    /**
     * Hosts the controller for the holder and template; the flags (initialized, pending, dirty) are
     * the component's, which the host keeps as they are.
     */
    public static void initializeHost(ComponentController controller, SpecContext context, TemplateBinding binding,
            TemplateReference templateReference, ElementHolder holder, DrawableHolder logger, boolean initialized,
            boolean pending, boolean dirty) {
        controller.host(holder, binding, templateReference, null);
    }
}
