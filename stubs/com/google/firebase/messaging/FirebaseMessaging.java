// Stand-in for Firebase Cloud Messaging's FirebaseMessaging: the process-wide push messaging entry point, with no push service behind it.
package com.google.firebase.messaging;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    /** The one instance of the process. */
    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }
}
