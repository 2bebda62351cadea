/*
 * Unwraps an entity to a title string by type, then compares two titles with case ignored; an
 * empty Optional, an unknown type or a null title all become "", so such entities sort first.
 */
package unnamed;

import java.util.Comparator;

/** OfflineBrowsePageGenerator's A-to-Z sort: library entities (songs, albums) by title, ignoring case (an entity without a title sorts first). */
public final class EntityTitleComparator implements Comparator {
    static String titleOf(Object entity) {
        if (entity instanceof j$.util.Optional) {
            entity = ((j$.util.Optional) entity).orElse(null);
        }
        if (entity instanceof MusicItem) {
            return ((MusicItem) entity).title;
        }
        if (entity instanceof AlbumItem) {
            return ((AlbumItem) entity).getTitle();
        }
        if (entity instanceof AlbumMetadata) {
            return ((AlbumMetadata) entity).title;
        }
        // A playlist sorts by its id, as no title is read.
        if (entity instanceof PlaylistMetadata) {
            return ((PlaylistMetadata) entity).getId();
        }
        // An empty Optional unwraps to null and lands here.
        return "";
    }

    @Override
    public final int compare(Object first, Object second) {
        String firstTitle = titleOf(first);
        String secondTitle = titleOf(second);
        // Nulls become "" because CASE_INSENSITIVE_ORDER rejects null; "apple" against "Banana"
        // gives a negative result.
        return String.CASE_INSENSITIVE_ORDER.compare(firstTitle == null ? "" : firstTitle, secondTitle == null ? "" : secondTitle);
    }
}
