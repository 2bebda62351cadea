package unnamed;

/** Builds a NavigationRequest: the index to go to, the kind of navigation, and the descriptor mutator where one is set. */
public class NavigationRequestBuilder {
    public int index;
    public NavigationKind navigationType;

    public void setIndex(int index) {
        this.index = index;
    }

    public void setNavigationType(NavigationKind navigationType) {
        this.navigationType = navigationType;
    }

    /** The mutator that the request applies to the playback start descriptor; none here. */
    protected DescriptorMutator mutator() {
        return null;
    }

    public NavigationRequest build() {
        return new NavigationRequest(this.index, this.navigationType, mutator());
    }
}
