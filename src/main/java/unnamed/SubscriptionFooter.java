/*
 * Holds ten collaborators for a subscription footer, each set once by the constructor in parameter
 * order and exposed as a public final field; the class does no work of its own.
 */
package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;

/**
 * Made by SwitchingProvider2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SubscriptionFooter {
    public final ScreenBuilder screenBuilder;
    public final ElementRenderer elementRenderer;
    public final Fragment fragment;
    public final ContainerBuilder containerBuilder;
    public final AccountProvider screenStateSource;
    public final ToolbarHelper toolbarHelper;
    public final Context context;
    public final PlayerController playerController;
    public final SavedState savedState;
    /**
     * Typed Object, so whatever is passed is kept with no type check and users must cast it
     * themselves.
     */
    public final Object imageCache;

    /**
     * Stores each argument as given, with no null checks, so a null stays null in its field.
     */
    public SubscriptionFooter(ScreenBuilder screenBuilder, ElementRenderer elementRenderer, Fragment fragment, ContainerBuilder containerBuilder, AccountProvider screenStateSource, ToolbarHelper toolbarHelper, Context context, PlayerController playerController, SavedState savedState, Object imageCache) {
        this.screenBuilder = screenBuilder;
        this.elementRenderer = elementRenderer;
        this.fragment = fragment;
        this.containerBuilder = containerBuilder;
        this.screenStateSource = screenStateSource;
        this.toolbarHelper = toolbarHelper;
        this.context = context;
        this.playerController = playerController;
        this.savedState = savedState;
        this.imageCache = imageCache;
    }
}
