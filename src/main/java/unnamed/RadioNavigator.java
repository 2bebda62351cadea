/*
 * Holds an activity, an entity store, two untyped Object values, an error converter, a screen
 * logger provider and an executor, each copied unchanged into a public final field by the
 * constructor.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RadioNavigator {
    public final AppCompatActivity appCompatActivity;
    public final EntityStore entityStore;
    /**
     * Declared as Object, so whatever is passed is kept without any type check, and readers must
     * cast it themselves.
     */
    public final Object radioNavigationModel;
    public final Object object;
    public final ErrorConverter errorConverter;
    public final ScreenLoggerProvider screenLoggerProvider;
    public final Executor executor;

    public RadioNavigator(AppCompatActivity appCompatActivity, EntityStore entityStore, Object radioNavigationModel, Object object, ErrorConverter errorConverter, ScreenLoggerProvider screenLoggerProvider, Executor executor) {
        this.appCompatActivity = appCompatActivity;
        this.entityStore = entityStore;
        this.radioNavigationModel = radioNavigationModel;
        this.object = object;
        this.errorConverter = errorConverter;
        this.screenLoggerProvider = screenLoggerProvider;
        this.executor = executor;
    }
}
