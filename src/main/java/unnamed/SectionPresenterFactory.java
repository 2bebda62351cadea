/*
 * Stores six InstanceProvider references in final fields that the constructor sets once. The class
 * never asks any of them for a value.
 */
package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SectionPresenterFactory {
    public final InstanceProvider activity;
    public final InstanceProvider imageLoader;
    public final InstanceProvider theme;
    public final InstanceProvider elementPresenterFactory;
    public final InstanceProvider sectionLayoutHelper;
    public final InstanceProvider divider;

    /**
     * The arguments are kept as given, without null checks, and cannot be reassigned afterwards.
     */
    public SectionPresenterFactory(InstanceProvider activity, InstanceProvider imageLoader, InstanceProvider theme, InstanceProvider elementPresenterFactory, InstanceProvider sectionLayoutHelper, InstanceProvider divider) {
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.theme = theme;
        this.elementPresenterFactory = elementPresenterFactory;
        this.sectionLayoutHelper = sectionLayoutHelper;
        this.divider = divider;
    }
}
