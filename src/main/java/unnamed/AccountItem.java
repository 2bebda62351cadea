package unnamed;

import android.text.Spanned;

/**
 * One account of the account list: its title and subtitle, its avatar, the tracking bytes that
 * its row logs when shown, whether it is the selected account, and its state (a disabled account
 * is shown dimmed and cannot be picked).
 */
public class AccountItem {
    /** The account's state as the list shows it. */
    public static final class Info {
        public final boolean disabled;

        public Info(boolean disabled) {
            this.disabled = disabled;
        }
    }

    public final Info info;
    private final CharSequence title;
    private final Spanned subtitle;
    private final Thumbnail avatar;
    private final byte[] trackingParams;
    private final boolean selected;

    public AccountItem(CharSequence title, Spanned subtitle, Thumbnail avatar, byte[] trackingParams, boolean selected, boolean disabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.avatar = avatar;
        this.trackingParams = trackingParams;
        this.selected = selected;
        this.info = new Info(disabled);
    }

    public CharSequence getTitle() {
        return title;
    }

    /** The second line, or null where the account has none. */
    public Spanned getSubtitle() {
        return subtitle;
    }

    public Thumbnail getAvatar() {
        return avatar;
    }

    /** The bytes that the row's visual element is logged with, or null. */
    public byte[] getTrackingParams() {
        return trackingParams;
    }

    public boolean isSelected() {
        return selected;
    }

    // Members its users read and call.
    public AccountItemRenderer renderer;
}
