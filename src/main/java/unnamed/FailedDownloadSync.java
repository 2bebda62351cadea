/*
 * Immutable pair of int codes: a trigger and a reason, as pushed by FailedDownloadSyncPublisher.
 * Equality and hashing use both codes. toString maps each code to a readable name.
 */
package unnamed;

import j$.util.Objects;

import java.util.Locale;

public final class FailedDownloadSync {
    public final int trigger;

    public final int reason;

    public FailedDownloadSync(int trigger, int reason) {
        this.trigger = trigger;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object object) {
        if(object == this) {
            return true;
        }
        if(!(object instanceof FailedDownloadSync)) {
            return false;
        }
        FailedDownloadSync other = (FailedDownloadSync)object;
        // Instances are equal only when both codes match. hashCode hashes the same two fields, so
        // equal instances hash alike.
        return other.trigger == this.trigger && other.reason == this.reason;
    }

    @Override
    public final int hashCode() {
        Object[] objArray = {Integer.valueOf(this.trigger), Integer.valueOf(this.reason)};
        return Objects.hash(objArray);
    }

    @Override
    public final String toString() {
        String triggerName;
        // Locale.US fixes the formatting so that it does not depend on the device locale.
        Locale locale = Locale.US;
        int trigger = this.trigger;
        // Codes 1 to 4 have their own names. Any other value, including 0 or a negative number,
        // prints as EXPLICIT_DOWNLOAD_SYNC.
        switch (trigger) {
            case 1: {
                triggerName = "NONE";
                break;
            }
            case 2: {
                triggerName = "AUTO_OFFLINE";
                break;
            }
            case 3: {
                triggerName = "EXPLICIT_DOWNLOAD";
                break;
            }
            case 4: {
                triggerName = "AUTO_OFFLINE_SYNC";
                break;
            }
            default: {
                triggerName = "EXPLICIT_DOWNLOAD_SYNC";
            }
        }
        String fmt = "FailedDownloadSync[trigger=%s, reason=%s]";
        int reason = this.reason;
        // NONE is preset, so code 1 simply breaks. Codes 2 to 6 get specific names, and any other
        // value prints as CURRENTLY_PLAYING. For example, trigger 3 with reason 4 gives
        // FailedDownloadSync[trigger=EXPLICIT_DOWNLOAD, reason=NEEDS_WIFI_OR_UNMETERED_DATA].
        String reasonName = "NONE";
        switch (reason) {
            case 1: {
                break;
            }
            case 2: {
                reasonName = "PENDING_FEEDBACK_TOKENS";
                break;
            }
            case 3: {
                reasonName = "NO_NETWORK";
                break;
            }
            case 4: {
                reasonName = "NEEDS_WIFI_OR_UNMETERED_DATA";
                break;
            }
            case 5: {
                reasonName = "BATTERY_LOW";
                break;
            }
            case 6: {
                reasonName = "NETWORK_ERROR";
                break;
            }
            default: {
                reasonName = "CURRENTLY_PLAYING";
            }
        }

        Object[] fmtArgs = new Object[]{triggerName, reasonName};
        return String.format(locale, fmt, fmtArgs);
    }
}
