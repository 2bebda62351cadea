package unnamed;

/** Posted on the event bus when the sequencer navigates: the kind of navigation. */
public final class NavigationEvent {
    public final NavigationType navigationType;

    public NavigationEvent(NavigationType navigationType) {
        this.navigationType = navigationType;
    }
}
