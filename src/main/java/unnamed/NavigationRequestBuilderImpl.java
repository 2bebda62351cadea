package unnamed;

/** NavigationRequestBuilderImpl: the state its users set and read. */
public class NavigationRequestBuilderImpl {
    public DescriptorMutator descriptorMutator;
    public EndpointResolver endpointResolver;
    public PlaybackStartDescriptor extra;
    public ConstantDescriptorMutator playbackStartDescriptorMutator;
    public int index;
    public NavigationKind navigationType;

    public NavigationRequestBuilderImpl() {
    }

    public void setIndex(int iValue) {
        this.index = iValue;
    }

    public void setNavigationType(NavigationKind navigationKind) {
        this.navigationType = navigationKind;
    }
}
