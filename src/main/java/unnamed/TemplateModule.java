package unnamed;

import android.content.Context;

/**
 * The template module that ComponentFactory2's case 288 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class TemplateModule {
    public final TemplateStore templateStore;
    public final SearchFlags searchFlags;
    public final Context context;
    public final Object largeLayoutEnabled;

    public TemplateModule(
            TemplateStore templateStore,
            SearchFlags searchFlags,
            Context context,
            Object largeLayoutEnabled) {
        this.templateStore = templateStore;
        this.searchFlags = searchFlags;
        this.context = context;
        this.largeLayoutEnabled = largeLayoutEnabled;
    }

    /** Builds the template module from the values it is given. */
    public static TemplateModule provide(
            TemplateStore templateStore,
            SearchFlags searchFlags,
            Context context,
            Object largeLayoutEnabled) {
        return new TemplateModule(templateStore, searchFlags, context, largeLayoutEnabled);
    }
}
