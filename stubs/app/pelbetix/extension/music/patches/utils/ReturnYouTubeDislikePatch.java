// Stand-in for an app mod's dislike-count patch (outside code that a modified build calls into): with no mod applied, the action bar's feature flag passes unchanged.
package app.pelbetix.extension.music.patches.utils;

public final class ReturnYouTubeDislikePatch {
    private ReturnYouTubeDislikePatch() {
    }

    public static boolean actionBarFeatureFlagLoaded(boolean original) {
        return original;
    }
}
