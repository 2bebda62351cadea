package unnamed;

import android.content.Context;

/**
 * Finds the part of the app that serves an entity: the application (a Host) hands out, for an
 * entity's key, the object of the type asked for.
 */
public final class EntityLookup {
    /** What the application is, where entities' parts can be looked up. */
    public interface Host {
        Object lookup(Class type, EntityKey key);
    }

    private EntityLookup() {
    }

    public static Object get(Context context, Class type, EntityKey key) {
        Context application = context.getApplicationContext();
        if (!(application instanceof Host)) {
            throw new IllegalStateException("The application can't look up " + type.getName() + " for " + key);
        }
        return type.cast(((Host) application).lookup(type, key));
    }
}
