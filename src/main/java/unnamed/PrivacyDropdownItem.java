/*
 * PrivacyDropdownOption whose title and subtitle are supplied as ready text rather than resource
 * ids, so the getters return them without using the Context. The icon and value are fixed at
 * construction, and a class-wide logger is created once when the class loads.
 */
package unnamed;

import android.content.Context;

public final class PrivacyDropdownItem implements PrivacyDropdownOption {
    public static final Logger5 logger;
    private final CharSequence title;
    private final IconType privacyType;
    private final CharSequence subtitle;
    private final int value;

    @Override
    public final IconType getPrivacyIcon() {
        return this.privacyType;
    }

    @Override
    public final CharSequence getSubtitle(Context context) {
        return this.subtitle;
    }

    @Override
    public final CharSequence getTitle(Context context) {
        return this.title;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    static {
        logger = Logger5.forClassName("com/google/android/apps/youtube/music/playlist/privacy/PlaylistPrivacyDropdownItem");
    }

    /**
     * Nothing is checked here; the getters return whatever values are passed in.
     */
    public PrivacyDropdownItem(CharSequence title, IconType privacyType, CharSequence subtitle, int value) {
        this.title = title;
        this.privacyType = privacyType;
        this.subtitle = subtitle;
        this.value = value;
    }
}
