package unnamed;

/**
 * What the mini player shows of the playing item: its title and subtitle.
 */
abstract class MiniPlayerMetadataModel {
    public abstract FormattedText title();

    public abstract String subtitle();
}
