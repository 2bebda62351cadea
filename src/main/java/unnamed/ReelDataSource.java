package unnamed;

/**
 * The reel data source that the reel fragment and its edu controller are handed from the
 * component; they only hold it.
 */
public interface ReelDataSource {}
