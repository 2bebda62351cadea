package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The groups of stream format ids (itags) that the player treats alike: the groups that
 * ThreeGroupMergedKeys and FourGroupMergedKeys merge, and the ambisonic audio formats that take
 * the Opus ambisonics renderer. No file gives the ids of any group, so each is empty: no format is
 * in a group until its ids are known.
 */
public final class FormatKeyGroups {
    private static final Set NONE = Collections.emptySet();

    private FormatKeyGroups() {
    }

    public static Set getPrimaryFormatIds() {
        return NONE;
    }

    public static Set getSecondaryFormatIds() {
        return NONE;
    }

    public static Set getTertiaryFormatIds() {
        return NONE;
    }

    public static Set getBaseFormatIds() {
        return NONE;
    }

    public static Set getExtraFormatIds() {
        return NONE;
    }

    public static Set getFallbackFormatIds() {
        return NONE;
    }

    public static Set getRemainingFormatIds() {
        return NONE;
    }

    public static Set ambisonicItags() {
        return NONE;
    }
}
