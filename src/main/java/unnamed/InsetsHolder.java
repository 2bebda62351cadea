/*
 * Holds the latest window insets in insetsSubject, seeded with default insets from an SDK-specific
 * factory. It exposes the top and bottom of the insets for type mask 519, and the insets as a
 * stream.
 */
package unnamed;

import android.os.Build;

public final class InsetsHolder {
    public final BooleanSubject insetsSubject;

    public InsetsHolder() {
        WindowInsetsFactory factory;
        int apiVersion = Build.VERSION.SDK_INT;
        // The factory depends on the SDK level: 34 and up, 31 to 33, 30, 29, and below 29.
        if (apiVersion >= 34) {
            factory = new InsetsApi34();
        } else if (apiVersion >= 31) {
            factory = new InsetsApi31();
        } else if (apiVersion >= 30) {
            factory = new InsetsApi30();
        } else {
            factory = (apiVersion >= 29) ? new InsetsApi29() : new InsetsApiBase();
        }

        this.insetsSubject = BooleanSubject.createDefault(factory.create());
    }

    public final int getBottomInset() {
        WindowInsetsCompat insets = this.getLatestInsets();
        return insets.getInsets(519).bottom;
    }

    public final int getTopInset() {
        WindowInsetsCompat insets = this.getLatestInsets();
        return insets.getInsets(519).top;
    }

    public final WindowInsetsCompat getLatestInsets() {
        WindowInsetsCompat insets = (WindowInsetsCompat) this.insetsSubject.getValue();
        // If the subject holds no value, fresh default insets are built the same way as in the
        // constructor, and they are not stored.
        if (insets == null) {
            int apiVersion = Build.VERSION.SDK_INT;
            WindowInsetsFactory factory;
            if (apiVersion >= 34) {
                factory = new InsetsApi34();
            } else if (apiVersion >= 31) {
                factory = new InsetsApi31();
            } else if (apiVersion >= 30) {
                factory = new InsetsApi30();
            } else {
                factory = (apiVersion >= 29) ? new InsetsApi29() : new InsetsApiBase();
            }

            insets = factory.create();
        }

        return insets;
    }

    public final Observable2 getInsetsStream() {
        return this.insetsSubject.asObservable();
    }
}
