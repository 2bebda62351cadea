package unnamed;

/** An entry point that ActivityBindingsModule looks up on the activity (ComponentLookup.find): the page component. */
public interface PageActivityComponent {
    PageComponent pageComponent();
}
