/*
 * A plain holder: the constructor stores its six arguments in public final fields, which never
 * change afterwards; it runs no logic, checks no argument (a null is kept as given) and shares
 * nothing beyond the references themselves.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ShareWorker {
    /**
     * Typed Object, so any value fits here and readers must cast it.
     */
    public final Object object;
    public final EventBus eventBus;
    public final AppCompatActivity appCompatActivity;
    public final ScreenLoggerProvider screenLoggerProvider;
    public final PlayerController playerController;
    public final Executor executor;

    public ShareWorker(Object object, EventBus eventBus, AppCompatActivity appCompatActivity, ScreenLoggerProvider screenLoggerProvider, PlayerController playerController, Executor executor) {
        this.object = object;
        this.eventBus = eventBus;
        this.appCompatActivity = appCompatActivity;
        this.screenLoggerProvider = screenLoggerProvider;
        this.playerController = playerController;
        this.executor = executor;
    }
}
