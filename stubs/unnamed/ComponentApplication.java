// Stand-in for Hilt's GeneratedComponentManager under another name the build gave it (see ComponentOwner): the application that hands out the app-wide generated component.
package unnamed;

public interface ComponentApplication extends ComponentOwner {
}
