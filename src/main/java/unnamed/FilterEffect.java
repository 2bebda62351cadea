package unnamed;

import java.util.List;

/**
 * A filter effect that the filter picker lists, by name. It can be marked previewed once it is
 * ready; its status tells why it is not (code 0 is ready).
 */
public final class FilterEffect {
    /** The effect's state: 0 ready, another code why it cannot be used yet. */
    public static final class Status {
        public final int code;

        public Status(int code) {
            this.code = code;
        }
    }

    public static final Status READY = new Status(0);

    public final String name;
    public Status status;
    public boolean previewed;

    public FilterEffect(String name, Status status) {
        this.name = name;
        this.status = status;
    }

    /** The effect of the given name in the list, or null. */
    public static FilterEffect find(List effects, String name) {
        if (effects != null) {
            for (Object effect : effects) {
                if (effect instanceof FilterEffect && ((FilterEffect) effect).name.equals(name)) {
                    return (FilterEffect) effect;
                }
            }
        }
        return null;
    }

    /** Marks the effect previewed; false, with the status telling why, where it is not ready. */
    public final boolean setPreviewed() {
        if (this.status.code != READY.code) {
            return false;
        }
        this.previewed = true;
        return true;
    }

    /** True where the string holds only whitespace. */
    public static boolean isBlank(String s) {
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
