// Stand-in for flogger's FluentLogger made for a tag, under the name the build gave it (Logger5 does the work): h makes the logger of a tag, c logs at warning level.
package unnamed;

public final class bemg extends Logger5 {
    private bemg(String tag) {
        super(tag);
    }

    /** The logger of the tag. */
    public static bemg h(String tag) {
        return new bemg(tag);
    }
}
