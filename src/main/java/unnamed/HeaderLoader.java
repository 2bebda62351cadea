package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class HeaderLoader {
    public final AppCompatActivity appCompatActivity;
    public final EntityStore entityStore;
    public final Object headerModel;
    public final Object object;
    public final AdSlots adSlots;
    public final ErrorConverter errorConverter;

    public HeaderLoader(AppCompatActivity appCompatActivity, EntityStore entityStore, Object headerModel, Object object, AdSlots adSlots, ErrorConverter errorConverter) {
        this.appCompatActivity = appCompatActivity;
        this.entityStore = entityStore;
        this.headerModel = headerModel;
        this.object = object;
        this.adSlots = adSlots;
        this.errorConverter = errorConverter;
    }
}
