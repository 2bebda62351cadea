package unnamed;

import android.content.SharedPreferences;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class mrv {
    public final SharedPreferences sharedPreferences;
    public final ahdj ahdj;
    public final InstanceProvider jP;
    public final Flowable gM;
    public final jyu ce;

    public mrv(SharedPreferences sharedPreferences, ahdj ahdj, InstanceProvider jP, Flowable gM, jyu ce) {
        this.sharedPreferences = sharedPreferences;
        this.ahdj = ahdj;
        this.jP = jP;
        this.gM = gM;
        this.ce = ce;
    }
}
