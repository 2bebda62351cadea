/*
 * Keeps the values its constructor receives in public final fields, set once and never changed.
 * Four of them are typed only as Object, so anyone reading them has to cast.
 */
package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MusicHeaderPresenter {
    public final Context activity;
    public final Clock6 clock;
    public final ElementRenderer elementRenderer;
    public final Object syncHelper;
    public final Object headerModel;
    public final Object syncHelper4;
    public final DialogBuilderFactory dialogBuilder;
    public final Object headerPolicy;

    /**
     * Stores each argument as given and checks none, so a null argument stays null in its field.
     */
    public MusicHeaderPresenter(Context activity, Clock6 clock, ElementRenderer elementRenderer, Object syncHelper, Object headerModel, Object syncHelper4, DialogBuilderFactory dialogBuilder, Object headerPolicy) {
        this.activity = activity;
        this.clock = clock;
        this.elementRenderer = elementRenderer;
        this.syncHelper = syncHelper;
        this.headerModel = headerModel;
        this.syncHelper4 = syncHelper4;
        this.dialogBuilder = dialogBuilder;
        this.headerPolicy = headerPolicy;
    }
}
