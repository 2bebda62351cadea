/*
 * Pairs a watch page command with its tracking params; equality, hashing and the string form all
 * use both fields.
 */
package unnamed;

import j$.util.Objects;

public final class WatchNextRequest extends EditorComponentsBase {
    public final Command currentWatchPageCommand;
    public final ReadOnlyList watchNextTrackingParams;

    public WatchNextRequest(ReadOnlyList watchNextTrackingParams, Command currentWatchPageCommand) {
        this.watchNextTrackingParams = watchNextTrackingParams;
        this.currentWatchPageCommand = currentWatchPageCommand;
    }

    public final boolean equals(Object object) {
        if (!(object instanceof WatchNextRequest)) {
            return false;
        }
        WatchNextRequest other = (WatchNextRequest) object;
        // Either field may be null, and Objects.equals treats two nulls as equal.
        return Objects.equals(this.watchNextTrackingParams, other.watchNextTrackingParams) && Objects.equals(this.currentWatchPageCommand, other.currentWatchPageCommand);
    }

    public final int hashCode() {
        // The hash is 31 times the params hash plus the command hash, with a null field counting
        // as 0, which matches equals.
        return (Objects.hashCode(this.watchNextTrackingParams) * 31) + Objects.hashCode(this.currentWatchPageCommand);
    }

    public final String toString() {
        Object[] objArr = new Object[]{this.watchNextTrackingParams, this.currentWatchPageCommand};
        // Names are split from one string and paired by index with objArr, so both must keep the
        // same order. The output looks like nlf[watchNextTrackingParams=…,
        // currentWatchPageCommand=…].
        String[] split = "watchNextTrackingParams;currentWatchPageCommand".split(";");
        StringBuilder stringBuilder = new StringBuilder("nlf[");
        for (int i = 0; i < split.length; i++) {
            stringBuilder.append(split[i]);
            stringBuilder.append("=");
            stringBuilder.append(objArr[i]);
            // Leaves no separator after the last field.
            if (i != split.length - 1) {
                stringBuilder.append(", ");
            }
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
