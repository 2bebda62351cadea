package unnamed;

/**
 * The fragment's button group (FragmentComponent.createButtonGroup): made over the fragment, the
 * service provider and the component's eleventh provider, which it keeps (not the ButtonGroup message,
 * which takes no arguments). No file calls a member of it.
 */
public final class ButtonGroup2 {
    public final Provider fragmentRef;
    public final Provider serviceProvider;
    public final Provider provider;

    public ButtonGroup2(Provider fragmentRef, Provider serviceProvider, Provider provider) {
        this.fragmentRef = fragmentRef;
        this.serviceProvider = serviceProvider;
        this.provider = provider;
    }
}
