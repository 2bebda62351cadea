package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** The context that components render in: the Android context and the scope of the component being rendered. */
public class ComponentContext {
    public Context androidContext;
    public final ComponentScope2 scopedInfo = new ComponentScope2();

    public ComponentContext(Context androidContext) {
        this.androidContext = androidContext;
    }

    public Resources getResources() {
        return this.androidContext.getResources();
    }

    public ComponentScope2 getScopedInfo() {
        return this.scopedInfo;
    }
}
