package unnamed;

import android.content.Context;

/**
 * The data source factory of the segment player's media (handed to the media source factory): the
 * context and the data source settings it reads the segments with.
 */
public final class SegmentDataSourceFactory {
    public final Context context;
    public final DataSourceConfig config;

    public SegmentDataSourceFactory(Context context, DataSourceConfig config) {
        this.context = context;
        this.config = config;
    }
}
