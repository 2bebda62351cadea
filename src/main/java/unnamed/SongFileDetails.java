/*
 * A value object for one song file, compared by all four of its fields.
 */
package unnamed;

import java.util.Objects;

/** A song file of a sideloaded playlist: its title, length in whole seconds, artist and absolute file path. */
public final class SongFileDetails {
    public final String title;
    public final long durationSeconds;
    public final String artist;
    public final String absoluteFilePath;

    public SongFileDetails(String title, long durationSeconds, String artist, String absoluteFilePath) {
        this.title = title;
        this.durationSeconds = durationSeconds;
        this.artist = artist;
        this.absoluteFilePath = absoluteFilePath;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SongFileDetails)) {
            return false;
        }
        SongFileDetails that = (SongFileDetails) other;
        // This object's title, artist and path are called directly, so equals throws
        // NullPointerException if one of them is null; nulls in the other object just give false.
        // Durations of 180 and 181 seconds make two otherwise identical files unequal.
        return durationSeconds == that.durationSeconds && title.equals(that.title) && artist.equals(that.artist)
                && absoluteFilePath.equals(that.absoluteFilePath);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(title, durationSeconds, artist, absoluteFilePath);
    }
}
