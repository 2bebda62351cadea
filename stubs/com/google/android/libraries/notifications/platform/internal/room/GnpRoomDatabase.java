// Stand-in for the notifications platform's GnpRoomDatabase, the database of its notifications: a
// service of its own, so a plain stand-in that is only handed on.
package com.google.android.libraries.notifications.platform.internal.room;

public abstract class GnpRoomDatabase {
}
