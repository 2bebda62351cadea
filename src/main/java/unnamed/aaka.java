package unnamed;

import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;

/** Built by the injection factories; it keeps what it is built from. */
public class aaka {
    public GnpRoomDatabase gnpRoomDatabase;

    public ccsp ccsp;

    public aaka(GnpRoomDatabase gnpRoomDatabase, ccsp ccsp) {
        this.gnpRoomDatabase = gnpRoomDatabase;
        this.ccsp = ccsp;
    }

    public static Object b(GnpRoomDatabase gnpRoomDatabase0, ccsp ccsp1) {
        return new aaka(gnpRoomDatabase0, ccsp1);
    }
}
