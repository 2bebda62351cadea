// Stand-in for the RequestOptionsFactory that Glide's GlideBuilder.setDefaultRequestOptions makes, renamed into unnamed.
package unnamed;

/** Hands out the same default request options each time. */
public final class FixedOptionsFactory {
    private final ImageRequestOptions options;

    public FixedOptionsFactory(ImageRequestOptions options) {
        this.options = options;
    }

    public ImageRequestOptions build() {
        return options;
    }
}
