package unnamed;

/**
 * What the mini player shows of the playing item: its title and subtitle. It is the byline that
 * ByLineDisplay.create makes (the first commit's ByLineDisplay, read as formatted text and
 * description).
 */
abstract class MiniPlayerMetadataModel extends ByLineDisplay {
    public abstract FormattedText title();

    public abstract String subtitle();

    @Override
    public final FormattedText formattedText() {
        return title();
    }

    @Override
    public final String description() {
        return subtitle();
    }
}
