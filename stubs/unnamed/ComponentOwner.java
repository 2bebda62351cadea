// Stand-in for Hilt's GeneratedComponentManager, which the build renamed into unnamed: an object (a fragment, an activity, a view) that hands out its generated component.
package unnamed;

public interface ComponentOwner {
    Object generatedComponent();
}
