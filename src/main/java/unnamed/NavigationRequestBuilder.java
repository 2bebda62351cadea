package unnamed;

/** NavigationRequestBuilder: the state its users set and read. */
public class NavigationRequestBuilder {
    public NavigationRequest build;
    public int index;
    public NavigationKind navigationType;

    public NavigationRequest build() {
        return this.build;
    }

    public void setIndex(int iValue) {
        this.index = iValue;
    }

    public void setNavigationType(NavigationKind navigationKind) {
        this.navigationType = navigationKind;
    }
}
