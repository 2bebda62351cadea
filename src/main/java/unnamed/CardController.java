/*
 * Bundles eleven collaborators of a card, from the host activity to a dialog builder factory, in
 * final fields the constructor sets once.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class CardController {
    public final AppCompatActivity appCompatActivity;
    /**
     * sectionModel, object1 and object2 are untyped and kept as given, with no cast or check.
     */
    public final Object sectionModel;
    public final Object object1;
    public final ElementRenderer elementRenderer;
    public final ErrorConverter errorConverter;
    public final EntityStore entityStore;
    public final Object object2;
    public final MetadataStore metadataStore;
    /**
     * The clock provider and executor are only kept here; nothing in this class reads time or runs
     * tasks.
     */
    public final ClockProvider clockProvider;
    public final Executor executor;
    public final DialogBuilderFactory dialogBuilderFactory;

    /**
     * Stores each argument as is; no argument is checked, so a null reaches its field.
     */
    public CardController(AppCompatActivity appCompatActivity, Object sectionModel, Object object1, ElementRenderer elementRenderer, ErrorConverter errorConverter, EntityStore entityStore, Object object2, MetadataStore metadataStore, ClockProvider clockProvider, Executor executor, DialogBuilderFactory dialogBuilderFactory) {
        this.appCompatActivity = appCompatActivity;
        this.sectionModel = sectionModel;
        this.object1 = object1;
        this.elementRenderer = elementRenderer;
        this.errorConverter = errorConverter;
        this.entityStore = entityStore;
        this.object2 = object2;
        this.metadataStore = metadataStore;
        this.clockProvider = clockProvider;
        this.executor = executor;
        this.dialogBuilderFactory = dialogBuilderFactory;
    }
}
