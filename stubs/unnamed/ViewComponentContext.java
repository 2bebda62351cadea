// Stand-in for the TikTok view framework's view component context, which the build renamed into unnamed: the context that a view made in code (not inflated) is built with.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public class ViewComponentContext extends ContextWrapper {
    public ViewComponentContext(Context base) {
        super(base);
    }
}
