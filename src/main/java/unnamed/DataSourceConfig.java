package unnamed;

/**
 * The settings of the segment player's data source (VideoSegmentPlayer's optional argument, handed
 * to SegmentDataSourceFactory): only held, no member is read.
 */
public final class DataSourceConfig {
}
