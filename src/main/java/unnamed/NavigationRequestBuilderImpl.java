package unnamed;

/**
 * The builder that NavigationRequest.builder() gives. Its callers set the descriptor mutator under
 * several names (the sequencer, the queue loader, the queue updater); the request takes the one set.
 * The endpoint resolver and the extra descriptor are kept for their setters' users.
 */
public class NavigationRequestBuilderImpl extends NavigationRequestBuilder {
    public DescriptorMutator descriptorMutator;
    public EndpointResolver6 endpointResolver;
    public PlaybackStartDescriptor2 extra;
    public ConstantDescriptorMutator playbackStartDescriptorMutator;

    public NavigationRequestBuilderImpl() {
    }

    @Override
    protected DescriptorMutator mutator() {
        return this.playbackStartDescriptorMutator != null ? this.playbackStartDescriptorMutator : this.descriptorMutator;
    }
}
