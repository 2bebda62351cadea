package unnamed;

/** An entry point that ActivityBindingsModule looks up on the activity (ComponentLookup.find): the layout component. */
public interface LayoutActivityComponent {
    LayoutComponent layoutComponent();
}
