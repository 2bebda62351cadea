/*
 * Holds ten collaborators in public, non-final fields: an activity, presenter options, content,
 * metadata and entity stores, feature flags, an untyped object, a screen logger provider, an
 * executor and a preference helper. The constructor sets each field once. Nothing here reads the
 * fields back or acts on them.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;

/** Built by the injection factories; it keeps what it is built from. */
public class SectionPresenter {
    public AppCompatActivity appCompatActivity;

    public SectionPresenterOptions sectionPresenterOptions;

    public ContentStore contentStore;

    public FeatureFlags featureFlags;

    /**
     * Untyped, so any user must cast it. Nothing in this class limits what it holds.
     */
    public Object object;

    public MetadataStore metadataStore;

    public ScreenLoggerProvider screenLoggerProvider;

    public Executor executor;

    public EntityStore entityStore;

    public PreferenceHelper preferenceHelper;

    /**
     * Each argument is stored exactly as passed, with no null checks, so a null argument leaves
     * its field null.
     */
    public SectionPresenter(AppCompatActivity appCompatActivity, SectionPresenterOptions sectionPresenterOptions, ContentStore contentStore, FeatureFlags featureFlags, Object object, MetadataStore metadataStore, ScreenLoggerProvider screenLoggerProvider, Executor executor, EntityStore entityStore, PreferenceHelper preferenceHelper) {
        this.appCompatActivity = appCompatActivity;
        this.sectionPresenterOptions = sectionPresenterOptions;
        this.contentStore = contentStore;
        this.featureFlags = featureFlags;
        this.object = object;
        this.metadataStore = metadataStore;
        this.screenLoggerProvider = screenLoggerProvider;
        this.executor = executor;
        this.entityStore = entityStore;
        this.preferenceHelper = preferenceHelper;
    }
}
