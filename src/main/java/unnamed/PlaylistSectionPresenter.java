package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaylistSectionPresenter {
    public final AppCompatActivity supportActivity;
    public final Object sectionController;
    public final Clock6 clock;
    public final ElementRenderer elementRenderer;
    public final DialogBuilderFactory dialogBuilder;

    public PlaylistSectionPresenter(AppCompatActivity supportActivity, Object sectionController, Clock6 clock, ElementRenderer elementRenderer, DialogBuilderFactory dialogBuilder) {
        this.supportActivity = supportActivity;
        this.sectionController = sectionController;
        this.clock = clock;
        this.elementRenderer = elementRenderer;
        this.dialogBuilder = dialogBuilder;
    }
}
