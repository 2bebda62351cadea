// Stand-in for Hilt's GeneratedComponentManagerHolder, renamed into unnamed by the build: an activity, fragment or service that holds its component manager and hands out its generated component.
package unnamed;

public interface ComponentManagerHolder extends ComponentOwner {
    Object componentManager();

    Object generatedComponent();
}
