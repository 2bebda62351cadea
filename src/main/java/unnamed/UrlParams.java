package unnamed;

import android.net.Uri;

import java.util.Map;

/**
 * The URL of a web page with its query params: made from the request's raw params, added to with
 * addParam, and read back through the builder.
 */
public final class UrlParams {
    public final Uri.Builder builder;

    public UrlParams(RawParams params) {
        this.builder = Uri.parse(params.url).buildUpon();
        for (Object entry : params.params.entrySet()) {
            Map.Entry param = (Map.Entry) entry;
            addParam(String.valueOf(param.getKey()), String.valueOf(param.getValue()));
        }
    }

    public void addParam(String name, String value) {
        this.builder.appendQueryParameter(name, value);
    }
}
