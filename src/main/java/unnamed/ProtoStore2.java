package unnamed;

import android.content.Context;

/**
 * A database of proto records, named by the app, whose schemas (and the interceptors added to
 * them) say how each kind of record is kept; the stores of one kind of record work on it.
 * Write-ahead logging is on where it is made with true.
 */
public final class ProtoStore2 {
    public final Context context;
    public final String name;
    public final ImmutableList schemas;
    public final boolean writeAheadLogging;

    public ProtoStore2(Context context, String name, ImmutableList schemas) {
        this(context, name, schemas, false);
    }

    public ProtoStore2(Context context, String name, ImmutableList schemas, boolean writeAheadLogging) {
        this.context = context;
        this.name = name;
        this.schemas = schemas;
        this.writeAheadLogging = writeAheadLogging;
    }
}
