// Stand-in for the storage library's Android uri builder, which the build renamed into unnamed: made from a context, a file uri in a module's directory of the app's files directory (as StorageUris); made from a uri, that uri with query parameters set.
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UriBuilder {
    private final Context context;
    private final Uri base;
    private String directory = "";
    private String fileName = "";
    private final Map<String, String> parameters = new LinkedHashMap<>();

    public UriBuilder(Context context) {
        this.context = context;
        this.base = null;
    }

    public UriBuilder(Uri base) {
        this.context = null;
        this.base = base;
    }

    /** The module's directory under the app's files directory. */
    public UriBuilder setDirectory(String directory) {
        this.directory = directory;
        return this;
    }

    public UriBuilder setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /** Sets a query parameter, in place of any that the uri has under that name. */
    public UriBuilder setParameter(String name, String value) {
        parameters.put(name, value);
        return this;
    }

    public Uri build() {
        if (base == null) {
            return StorageUris.build(context, directory, fileName);
        }
        if (parameters.isEmpty()) {
            return base;
        }
        Uri.Builder builder = base.buildUpon().clearQuery();
        for (String name : base.getQueryParameterNames()) {
            if (!parameters.containsKey(name)) {
                for (String value : base.getQueryParameters(name)) {
                    builder.appendQueryParameter(name, value);
                }
            }
        }
        for (Map.Entry<String, String> parameter : parameters.entrySet()) {
            if (parameter.getValue() != null) {
                builder.appendQueryParameter(parameter.getKey(), parameter.getValue());
            }
        }
        return builder.build();
    }

    @Override
    public String toString() {
        return build().toString();
    }
}
