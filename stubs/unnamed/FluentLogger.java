// Stand-in for flogger's FluentLogger made for a tag (Logger5 does the work): forTag makes the logger of a tag.
package unnamed;

public final class FluentLogger extends Logger5 {
    private FluentLogger(String tag) {
        super(tag);
    }

    /** The logger of the tag. */
    public static FluentLogger forTag(String tag) {
        return new FluentLogger(tag);
    }
}
