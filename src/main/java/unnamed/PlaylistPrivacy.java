/*
 * Three fixed privacy options for a dropdown, each pairing title and description string resources
 * with an icon and an integer value. fromValue maps a value back to its constant. The getters
 * resolve the strings through the Context they are given.
 */
package unnamed;

import android.content.Context;

public enum PlaylistPrivacy implements PrivacyDropdownOption {
    PUBLIC(2132018891, IconType.PRIVACY_PUBLIC, 2132018892, 2),
    UNLISTED(2132018893, IconType.PRIVACY_UNLISTED, 2132018894, 3),
    PRIVATE(2132018889, IconType.PRIVACY_PRIVATE, 2132018890, 1);

    private final int titleRes;
    private final int descriptionRes;
    private final int value;
    public final IconType privacyType;

    /**
     * Maps 2 to PUBLIC and 1 to PRIVATE; any other value, such as 3, 0 or 7, gives UNLISTED. Each
     * constant's own value therefore maps back to that constant.
     */
    public static PlaylistPrivacy fromValue(int n) {
        switch (n - 1) {
            default: {
                return UNLISTED;
            }
            case 1: {
                return PUBLIC;
            }
            case 0:
        }
        return PRIVATE;
    }

    @Override
    public final IconType getPrivacyIcon() {
        return this.privacyType;
    }

    @Override
    public final CharSequence getSubtitle(Context context) {
        return context.getResources().getString(this.descriptionRes);
    }

    @Override
    public final CharSequence getTitle(Context context) {
        return context.getResources().getString(this.titleRes);
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    private PlaylistPrivacy(int titleRes, IconType privacyType, int descriptionRes, int value) {
        this.titleRes = titleRes;
        this.privacyType = privacyType;
        this.descriptionRes = descriptionRes;
        this.value = value;
    }
}
