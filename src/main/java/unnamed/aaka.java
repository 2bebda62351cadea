package unnamed;

import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;

/** Built by the injection factories; it keeps what it is built from. */
public class aaka {
    public GnpRoomDatabase gnpRoomDatabase;

    public CoroutineContext coroutineContext;

    public aaka(GnpRoomDatabase gnpRoomDatabase, CoroutineContext coroutineContext) {
        this.gnpRoomDatabase = gnpRoomDatabase;
        this.coroutineContext = coroutineContext;
    }

    public static Object b(GnpRoomDatabase gnpRoomDatabase0, CoroutineContext ccsp1) {
        return new aaka(gnpRoomDatabase0, ccsp1);
    }
}
