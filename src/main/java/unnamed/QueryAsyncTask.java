package unnamed;

import android.net.Uri;

/** The query async task that its users read and write. */
public class QueryAsyncTask {
    public final RepositoryHolder repositoryHolder;
    public final Uri uri;
    public final String[] string;
    public final String text;
    public final String[] string2;
    public final String text2;
    public final ValueMapper3 valueMapper3;

    public QueryAsyncTask(RepositoryHolder repositoryHolder, Uri uri, String[] string, String text, String[] string2, String text2, ValueMapper3 valueMapper3) {
        this.repositoryHolder = repositoryHolder;
        this.uri = uri;
        this.string = string;
        this.text = text;
        this.string2 = string2;
        this.text2 = text2;
        this.valueMapper3 = valueMapper3;
    }
}
