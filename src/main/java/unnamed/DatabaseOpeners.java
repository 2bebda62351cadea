package unnamed;

import android.content.Context;

/**
 * The database openers that ComponentFactory2's case 94 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class DatabaseOpeners {
    public final Context context;
    public final Boolean booleanValue;

    public DatabaseOpeners(Context context, Boolean booleanValue) {
        this.context = context;
        this.booleanValue = booleanValue;
    }

    /** Builds the database openers from the values it is given. */
    public static DatabaseOpeners open(Context context, Boolean booleanValue) {
        return new DatabaseOpeners(context, booleanValue);
    }

    /**
     * Opens the app's private database of that name, creating its file where there is none. The
     * schema is the one its caller names for it; none of its members is read here.
     */
    public SqlDatabase open(String name, Object schema) {
        return new SqlDatabase(this.context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null));
    }
}
