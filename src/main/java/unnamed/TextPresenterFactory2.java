package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TextPresenterFactory2 {
    public final Context activity;
    public final Object textStyleResolver;
    public final SectionLayoutHelper sectionLayoutHelper;
    public final Object theme;
    public final PermissionRequester permissionRequester;

    public TextPresenterFactory2(Context activity, Object textStyleResolver, SectionLayoutHelper sectionLayoutHelper, Object theme, PermissionRequester permissionRequester) {
        this.activity = activity;
        this.textStyleResolver = textStyleResolver;
        this.sectionLayoutHelper = sectionLayoutHelper;
        this.theme = theme;
        this.permissionRequester = permissionRequester;
    }
}
