package unnamed;

/** The body of a dialog's expandable section: its title, and the lines it shows one under another. */
public final class ContentBody {
    public static final ContentBody DEFAULT = new ContentBody();

    public FormattedText title;
    public java.util.List lines = java.util.Collections.emptyList();
}
