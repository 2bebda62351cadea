/*
 * Builds voting dropdown options from a VotingOptionRenderer proto. fromProto turns the title and
 * subtitle into spanned text, parses the permission into an integer and copies the enabled flag.
 * parseEngagementPermission accepts the permission either as a number (oneof case 6) or as a name
 * (case 7), and returns 4 when neither yields a value. The getters return the prepared text and do
 * not use their Context.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;

public final class VotingDropdownItem implements VotingDropdownOption {
    private static final Logger5 logger;
    private final boolean enabled;
    private final CharSequence title;
    private final CharSequence subtitle;
    private final int value;

    public static VotingDropdownItem fromProto(VotingOptionRenderer renderer) {
        // getClass() throws at once on a null renderer.
        renderer.getClass();
        FormattedText titleText = renderer.title_;
        FormattedText subtitleText = renderer.subtitle_;
        // A missing title or subtitle is read as the default FormattedText.
        CharSequence charSequence = FormattedTexts.toSpanned(titleText == null ? FormattedText.DEFAULT_INSTANCE : titleText);
        CharSequence charSequence2 = FormattedTexts.toSpanned(subtitleText == null ? FormattedText.DEFAULT_INSTANCE : subtitleText);
        int n = VotingDropdownItem.parseEngagementPermission(renderer);
        boolean bl = renderer.enabled_;
        return new VotingDropdownItem(charSequence, charSequence2, n, bl);
    }

    /**
     * Returns 1 to 4. A name such as "collaborator" is upper-cased to
     * ENGAGEMENT_PERMISSION_COLLABORATOR and gives 3. An unknown name such as "ALL" is logged as a
     * warning and gives 4.
     */
    public static int parseEngagementPermission(VotingOptionRenderer renderer) {
        int n = 0;
        if (renderer.permissionCase_ == 6) {
            n = EngagementPermissions.fromNumber((Integer) renderer.permission_);
        }
        // Because the oneof holds one case at a time, a case-6 number that maps to 0 skips the
        // string branch and ends as 4.
        if (n == 0) {
            // The server may also send the permission as its enum name.
            if (renderer.permissionCase_ == 7) {
                try {
                    // Names are upper-cased with the root locale before matching, so lower-case
                    // values also match.
                    String name = ((String) renderer.permission_).toUpperCase(Locale.ROOT);
                    switch (name) {
                        case "ENGAGEMENT_PERMISSION_EVERYONE":
                            n = 2;
                            break;
                        case "ENGAGEMENT_PERMISSION_OFF":
                            n = 4;
                            break;
                        case "ENGAGEMENT_PERMISSION_UNSPECIFIED":
                            n = 1;
                            break;
                        case "ENGAGEMENT_PERMISSION_COLLABORATOR":
                            n = 3;
                            break;
                        default:
                            // Any other name throws, so the catch below logs it and n stays 0.
                            throw new IllegalArgumentException();
                    }
                } catch (IllegalArgumentException illegalArgumentException) {
                    LogHelper.logWithCause(logger.atWarning().with(LoggingConstants.TAG, "PlaylistVotingDropdown"), "Wrong Playlist EngagementPermission string value from server", "com/google/android/apps/youtube/music/playlist/voting/PlaylistVotingDropdownItem", "parseEngagementPermission", ';', "PlaylistVotingDropdownItem.java", illegalArgumentException);
                }
            }
        }
        if (n != 0) {
            return n;
        }
        // 4 is also the value the OFF name maps to, and VotingPermission.fromValue(4) gives OFF.
        // An absent or unreadable permission is therefore treated like OFF.
        return 4;
    }

    @Override
    public final CharSequence getDescription(Context context) {
        return this.subtitle;
    }

    @Override
    public final CharSequence getTitle(Context context) {
        return this.title;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    static {
        logger = Logger5.forClassName("com/google/android/apps/youtube/music/playlist/voting/PlaylistVotingDropdownItem");
    }

    /**
     * Private, so instances come only from fromProto.
     */
    private VotingDropdownItem(CharSequence title, CharSequence subtitle, int value, boolean enabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.enabled = enabled;
    }
}
