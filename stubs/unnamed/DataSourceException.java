// Stand-in for media3's HttpDataSource.HttpDataSourceException (an HTTP data source's failure for
// one DataSpec: 1 opening, 2 reading, 3 closing), under the name the build gave it.
package unnamed;

import java.io.IOException;

public class DataSourceException extends IOException {
    public static final int TYPE_OPEN = 1;
    public static final int TYPE_READ = 2;
    public static final int TYPE_CLOSE = 3;

    public final DataSpec dataSpec;
    public final int type;

    public DataSourceException(DataSpec dataSpec, int type) {
        this.dataSpec = dataSpec;
        this.type = type;
    }
}
