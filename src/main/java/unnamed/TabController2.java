package unnamed;

/**
 * The engagement panel's tab controller that ComponentFactory's case 37 builds (TabController is the
 * search results' tab controller, another class): it keeps the activity, library and tab content
 * providers it is made with. No file calls a member of it; the panel component hands it on.
 */
public final class TabController2 {
    public final InstanceProvider activityProvider;
    public final InstanceProvider libraryProvider;
    public final DaggerProvider tabContentProvider;

    public TabController2(InstanceProvider activityProvider, InstanceProvider libraryProvider, DaggerProvider tabContentProvider) {
        this.activityProvider = activityProvider;
        this.libraryProvider = libraryProvider;
        this.tabContentProvider = tabContentProvider;
    }
}
