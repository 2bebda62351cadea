package unnamed;

/**
 * The media cache's keys. A key is its parts joined by ':': the name (sanitized), the format
 * version, then a third part (the hash of a file's path and time, a segment's itag, or a mime
 * type) and an optional fourth (an offset). No file gives the form, so it is this one; the readers
 * give 0 or "" for a part that a key lacks.
 */
public final class CacheUtil {
    private static final char SEPARATOR = ':';

    private CacheUtil() {
    }

    /** Reports a media cache error under its code to the manager's reporter, when there is one. */
    public static void report(ReportManager reporter, int code, Throwable error) {
        if (reporter != null) {
            reporter.report(code, error);
        }
    }

    /** The key of a file of the named entry: its name, version and the hash of its path and time. */
    public static String formatKey(String name, int hash, int version) {
        return clean(name) + SEPARATOR + version + SEPARATOR + Integer.toHexString(hash);
    }

    /** The key of a streamed segment of a video's format: the video, the format's version and itag, and its tags when it has any. */
    public static String segmentKey(String videoId, int itag, String formatTags, int version) {
        String key = clean(videoId) + SEPARATOR + version + SEPARATOR + itag;
        return formatTags == null || formatTags.isEmpty() ? key : key + SEPARATOR + clean(formatTags);
    }

    /** The key's name part. */
    public static String sanitize(String key) {
        return part(key, 0);
    }

    public static int getVersion(String key) {
        try {
            return Integer.parseInt(part(key, 1));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String getMimeType(String key) {
        return part(key, 2);
    }

    public static long getOffset(String key) {
        try {
            return Long.parseLong(part(key, 3));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    private static String part(String key, int index) {
        String[] parts = key.split(String.valueOf(SEPARATOR), -1);
        return index < parts.length ? parts[index] : "";
    }

    /** The text with the separator replaced, so that it stays one part of a key. */
    private static String clean(String text) {
        return text == null ? "" : text.replace(SEPARATOR, '_');
    }
}
