// Stand-in for media3's DefaultMediaSourceFactory, under the name the build gave it: made from the
// data source factory that reads the media and the extractors factory that parses it.
package unnamed;

public final class ddy {
    public final Object dataSourceFactory;
    public final dpe extractorsFactory;

    public ddy(Object dataSourceFactory, dpe extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    /** The default factory over the context: the context's upstream data source and the default extractors. */
    public ddy(android.content.Context context) {
        this(new UpstreamSourceFactory(context), new dpe());
    }
}
