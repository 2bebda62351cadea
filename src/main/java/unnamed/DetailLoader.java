/*
 * Keeps eight constructor arguments in public final fields, stored as given with no null checks;
 * it has no other members.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DetailLoader {
    public final AppCompatActivity appCompatActivity;
    /**
     * detailRequest and sectionModel are typed as Object, so a reader must cast them.
     */
    public final Object detailRequest;
    public final ErrorConverter errorConverter;
    public final EntityStore entityStore;
    public final EventBus eventBus;
    public final MetadataStore metadataStore;
    public final Object sectionModel;
    public final ChannelSource channelSource;

    /**
     * The two Object parameters can be swapped at a call site without a compile error, so argument
     * order must match this list.
     */
    public DetailLoader(AppCompatActivity appCompatActivity, Object detailRequest, ErrorConverter errorConverter, EntityStore entityStore, EventBus eventBus, MetadataStore metadataStore, Object sectionModel, ChannelSource channelSource) {
        this.appCompatActivity = appCompatActivity;
        this.detailRequest = detailRequest;
        this.errorConverter = errorConverter;
        this.entityStore = entityStore;
        this.eventBus = eventBus;
        this.metadataStore = metadataStore;
        this.sectionModel = sectionModel;
        this.channelSource = channelSource;
    }
}
