// Stand-in for Hilt's GeneratedComponentManager under another name the build gave it (see ComponentOwner).
package unnamed;

public interface ComponentManagerProvider extends ComponentOwner {
}
