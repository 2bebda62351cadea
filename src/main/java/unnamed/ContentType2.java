package unnamed;

/**
 * The content type that an ad keyword names, as the ad event's keyword list logs it (ContentType
 * is the tree refresh's kind of content). No file gives the types or their numbers.
 */
public enum ContentType2 {
    CONTENT_TYPE_UNSPECIFIED;

    public final int number = ordinal();
}
