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
}
