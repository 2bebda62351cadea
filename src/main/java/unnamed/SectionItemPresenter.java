package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SectionItemPresenter {
    public final Context activity;
    public final Object theme;
    public final SectionLayoutHelper sectionLayoutHelper;
    public final TypographyStyler typographyStyler;

    public SectionItemPresenter(Context activity, Object theme, SectionLayoutHelper sectionLayoutHelper, TypographyStyler typographyStyler) {
        this.activity = activity;
        this.theme = theme;
        this.sectionLayoutHelper = sectionLayoutHelper;
        this.typographyStyler = typographyStyler;
    }
}
