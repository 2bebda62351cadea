package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class PreferenceInitializer {
    public Context context;

    public BooleanSubject booleanSubject;

    public PreferenceInitializer(Context context, BooleanSubject booleanSubject) {
        this.context = context;
        this.booleanSubject = booleanSubject;
    }

    public static PreferenceInitializer initialize(Context context0, BooleanSubject booleanSubject1) {
        return new PreferenceInitializer(context0, booleanSubject1);
    }
}
