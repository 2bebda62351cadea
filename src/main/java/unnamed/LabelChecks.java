package unnamed;

import android.text.TextUtils;

/** Checks on a time bar's labels. */
public final class LabelChecks {
    private LabelChecks() {
    }

    /** Whether the time labels show: where either the current or the reference label has text. */
    public static boolean shouldShow(CharSequence currentLabel, CharSequence referenceLabel) {
        return !TextUtils.isEmpty(currentLabel) || !TextUtils.isEmpty(referenceLabel);
    }
}
