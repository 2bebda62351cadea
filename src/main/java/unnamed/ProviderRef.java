package unnamed;

/** Makes a value when asked: a fragment class's factory maker (FragmentComponent.getFragmentFactory). */
public interface ProviderRef {
    Object get();
}
