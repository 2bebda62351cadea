package unnamed;

import android.content.Context;

/**
 * The authority of this app's file provider, as the editor shares its output files through it:
 * the package name with ".fileprovider" (as CustomThumbnailCreationFragmentPeer builds it).
 */
public final class ProviderAuthorities {
    private ProviderAuthorities() {}

    public static String forContext(Context context) {
        return String.valueOf(context.getPackageName()).concat(".fileprovider");
    }
}
