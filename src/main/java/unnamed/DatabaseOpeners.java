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
}
