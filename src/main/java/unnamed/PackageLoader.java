package unnamed;

import java.util.List;

/**
 * Loads the effect packages a creation flow needs for the request (ImageEditorFragment: the camera and edit packages,
 * or the edit-thumbnail one) and tells the effects manager when they are there.
 */
public interface PackageLoader {
    void load(PackageRequest request, List packages, ShortsEffectsManager listener);
}
