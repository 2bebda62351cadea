/*
 * Holds six collaborators for the player's menu, each assigned once in the constructor and final
 * afterwards, with no checks on the values passed in.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlayerMenuController {
    public final AppCompatActivity hostActivity;
    public final PlayerMenuFactory playerMenuFactory;
    /**
     * Typed only as Object, unlike its neighbours, so any reader must cast it and a wrong value is
     * not caught when the object is built.
     */
    public final Object imageCache;
    public final UiMessageDisplay uiMessageDisplay;
    public final Executor executor;
    public final PlayerConfig playerConfig;

    public PlayerMenuController(AppCompatActivity hostActivity, PlayerMenuFactory playerMenuFactory, Object imageCache, UiMessageDisplay uiMessageDisplay, Executor executor, PlayerConfig playerConfig) {
        this.hostActivity = hostActivity;
        this.playerMenuFactory = playerMenuFactory;
        this.imageCache = imageCache;
        this.uiMessageDisplay = uiMessageDisplay;
        this.executor = executor;
        this.playerConfig = playerConfig;
    }
}
