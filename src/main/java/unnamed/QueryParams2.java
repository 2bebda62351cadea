package unnamed;

import android.net.Uri;

/**
 * The parameters of a parsed query (ChallengeUtils parses a challenge payload, a bare query string,
 * into one): each read by its name. QueryParams is another class, a builder of query strings.
 */
public final class QueryParams2 {
    private final Uri uri;

    public QueryParams2(Uri uri) {
        this.uri = uri;
    }

    /** The first value of the named parameter, or null where the query has none. */
    public final String getParam(String name) {
        return this.uri.getQueryParameter(name);
    }
}
