package unnamed;

import android.content.Context;

/**
 * The chime storage that ComponentFactory2's case 1198 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class ChimeStorage {
    public final Context context;
    public final CoroutineHandle ioScope;

    public ChimeStorage(Context context, CoroutineHandle ioScope) {
        this.context = context;
        this.ioScope = ioScope;
    }

    /** Builds the chime storage from the values it is given. */
    public static ChimeStorage create(Context context, CoroutineHandle ioScope) {
        return new ChimeStorage(context, ioScope);
    }
}
