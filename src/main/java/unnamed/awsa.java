package unnamed;

import android.content.Context;
import java.util.List;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class awsa {
    public final Context context;
    public final axqu nOValue;
    public final axqr nMValue;
    public final Object aa;
    public final awru aEValue;
    public final Object awsdValue;
    public final vgy nValue;
    public final List list;
    public final awev cAValue;

    public awsa(Context context, axqu nOValue, axqr nMValue, Object aa, awru aEValue, Object awsdValue, vgy nValue, List list, awev cAValue) {
        this.context = context;
        this.nOValue = nOValue;
        this.nMValue = nMValue;
        this.aa = aa;
        this.aEValue = aEValue;
        this.awsdValue = awsdValue;
        this.nValue = nValue;
        this.list = list;
        this.cAValue = cAValue;
    }
}
