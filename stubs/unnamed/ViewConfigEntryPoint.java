// Stand-in for the TikTok view framework's view config entry point, which the build renamed into unnamed: read off the application's component, it says whether peered views skip their parent context check (empty: they don't).
package unnamed;

import j$.util.Optional;

public interface ViewConfigEntryPoint {
    default Optional parentContextCheckDisabled() {
        return Optional.empty();
    }
}
