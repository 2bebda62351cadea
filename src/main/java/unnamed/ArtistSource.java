/*
 * Holds six dependencies in public final fields that the constructor assigns once from its
 * arguments, unchecked and uncopied, with no other behavior.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ArtistSource {
    public final AppCompatActivity appCompatActivity;
    public final EntityStore entityStore;
    /**
     * Both this and the field named object are typed Object, so the compiler cannot tell them
     * apart at a call site; argument order alone decides which is which.
     */
    public final Object artistSourceModel;
    public final Object object;
    public final ErrorConverter errorConverter;
    public final Executor executor;

    public ArtistSource(AppCompatActivity appCompatActivity, EntityStore entityStore, Object artistSourceModel, Object object, ErrorConverter errorConverter, Executor executor) {
        this.appCompatActivity = appCompatActivity;
        this.entityStore = entityStore;
        this.artistSourceModel = artistSourceModel;
        this.object = object;
        this.errorConverter = errorConverter;
        this.executor = executor;
    }
}
