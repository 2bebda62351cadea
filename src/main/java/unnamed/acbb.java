package unnamed;

import android.content.Context;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class acbb {
    public acbb() {
    }

    public static PrefsMigrationBuilder d(Context context0, ListeningExecutorService bfef1) {
        return new PrefsMigrationBuilder();
    }
}
