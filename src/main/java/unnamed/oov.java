package unnamed;

import android.content.SharedPreferences;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class oov {
    public final anzm al;
    public final SharedPreferences sharedPreferences;
    public final qlt bM;

    public oov(anzm al, SharedPreferences sharedPreferences, qlt bM) {
        this.al = al;
        this.sharedPreferences = sharedPreferences;
        this.bM = bM;
    }
}
