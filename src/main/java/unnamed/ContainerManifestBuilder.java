package unnamed;

/**
 * Builder starting from the shared ContainerManifest default instance, copied before any change.
 */
public final class ContainerManifestBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public ContainerManifestBuilder() {
        super(ContainerManifest.DEFAULT_INSTANCE);
    }
}
