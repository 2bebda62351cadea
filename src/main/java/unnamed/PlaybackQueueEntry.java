/*
 * Value bundling a loaded item, the prefetch request that produced it and the resulting
 * MediaRequest. PrefetchSequencer stores these in pendingItems and compares them to decide whether
 * a publish changes anything.
 */
package unnamed;

import j$.util.Objects;

final class PlaybackQueueEntry extends EditorComponentsBase{
    public final LoadedSequenceItem item;
    public final PrefetchRequest request;
    public final MediaRequest response;

    public PlaybackQueueEntry(
        LoadedSequenceItem item,
        PrefetchRequest request,
        MediaRequest response
    ) {
        this.item = item;
        this.request = request;
        this.response = response;
    }

    /**
     * Null-safe, field-by-field equality; the class is final, so the instanceof check also means
     * the same class.
     */
    public final boolean isEqualTo(Object obj) {
        if (!(obj instanceof PlaybackQueueEntry)) {
            return false;
        }

        PlaybackQueueEntry other = (PlaybackQueueEntry)obj;
        return Objects.equals(this.item, other.item)
            && Objects.equals(this.request, other.request)
            && Objects.equals(this.response, other.response);
    }

    public final boolean equals(Object o) {
        return this.isEqualTo(o);
    }

    /**
     * Computed as (h(item) * 31 + h(request)) * 31 + h(response), consistent with equals; a null
     * field hashes to 0.
     */
    public final int hashCode() {
        return (
            Objects.hashCode(this.item) * 31 +
            Objects.hashCode(this.request)
        ) * 31 + Objects.hashCode(this.response);
    }

    public final String toString() {
        // Labels are split from one string and paired with values by position, so both arrays must
        // keep the same order.
        String[] names =
            "videoPlaybackItem;prefetchContext;playerResponseModel".split(";");
        Object[] values = new Object[]{ this.item, this.request, this.response };
        // The output reads like axbq[videoPlaybackItem=..., prefetchContext=...,
        // playerResponseModel=...].
        StringBuilder sb = new StringBuilder("axbq[");

        for (int i = 0; i < names.length; i++) {
            sb.append(names[i]);
            sb.append("=");
            sb.append(values[i]);
            if (i != names.length - 1) {
                sb.append(", ");
            }
        }

        sb.append("]");
        return sb.toString();
    }
}
