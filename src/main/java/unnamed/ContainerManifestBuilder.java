package unnamed;

/**
 * Builder starting from the shared ContainerManifest default instance, copied before any change.
 */
public final class ContainerManifestBuilder extends ActionRequestBuilder implements ProtoMessageOrBuilder {
    public ContainerManifestBuilder() {
        super(ContainerManifest.DEFAULT_INSTANCE);
    }
}
