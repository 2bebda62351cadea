package unnamed;

import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;

/**
 * The chime daos that ComponentFactory2's case 1197 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class ChimeDaos {
    public final GnpRoomDatabase roomDatabase;
    public final CoroutineHandle ioScope;

    public ChimeDaos(GnpRoomDatabase roomDatabase, CoroutineHandle ioScope) {
        this.roomDatabase = roomDatabase;
        this.ioScope = ioScope;
    }

    /** Builds the chime daos from the values it is given. */
    public static ChimeDaos create(GnpRoomDatabase roomDatabase, CoroutineHandle ioScope) {
        return new ChimeDaos(roomDatabase, ioScope);
    }
}
