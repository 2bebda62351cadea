// Stand-in for Hilt's GeneratedComponentManager under another name the build gave it (see ComponentOwner): what hands out a generated component, an activity's component manager or the application.
package unnamed;

public interface ComponentSource extends ComponentOwner {
}
