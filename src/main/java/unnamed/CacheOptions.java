/*
 * Holds maxAge, a request config that defaults to RequestConfig.DEFAULT, and a useCache flag; the
 * copy constructor copies all three references shallowly.
 */
package unnamed;

public final class CacheOptions {
    int maxAge;
    RequestConfig config = RequestConfig.DEFAULT;
    boolean useCache;

    public CacheOptions() {
    }

    public CacheOptions(CacheOptions cacheOptionsInput) {
        this.maxAge = cacheOptionsInput.maxAge;
        this.config = cacheOptionsInput.config;
        this.useCache = cacheOptionsInput.useCache;
    }
}
