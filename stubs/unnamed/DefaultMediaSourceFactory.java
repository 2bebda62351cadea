// Stand-in for media3's DefaultMediaSourceFactory: made from the
// data source factory that reads the media and the extractors factory that parses it.
package unnamed;

public final class DefaultMediaSourceFactory {
    public final Object dataSourceFactory;
    public final DefaultExtractorsFactory extractorsFactory;

    public DefaultMediaSourceFactory(Object dataSourceFactory, DefaultExtractorsFactory extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    /** The default factory over the context: the context's upstream data source and the default extractors. */
    public DefaultMediaSourceFactory(android.content.Context context) {
        this(new UpstreamSourceFactory(context), new DefaultExtractorsFactory());
    }
}
