package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AvatarPresenter {
    public final Context context;
    public final ImageLoader imageLoader;
    public final Object musicTheme;
    public final SectionLayoutHelper sectionLayoutHelper;
    public final Object sectionCollection;

    public AvatarPresenter(Context context, ImageLoader imageLoader, Object musicTheme, SectionLayoutHelper sectionLayoutHelper, Object sectionCollection) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.musicTheme = musicTheme;
        this.sectionLayoutHelper = sectionLayoutHelper;
        this.sectionCollection = sectionCollection;
    }
}
