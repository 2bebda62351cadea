/*
 * Holds twenty-three constructor arguments in public final fields of matching names. They are
 * stored as given with no checks, so a null argument stays null. The class has no methods, and the
 * fields are only references, so the objects behind them can still change.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DetailController {
    public final Activity activity;
    /**
     * Both the activity and a separate Context are kept, and the code does not derive one from the
     * other.
     */
    public final Context context;
    public final ImageLoader imageLoader;
    public final EntityStore entityStore;
    /**
     * Typed as Object, like detailConfig through detailMenu, object2 and deepLinkFactory, so any
     * reader must cast it to use it.
     */
    public final Object object1;
    public final ErrorConverter errorConverter;
    public final NetworkState networkState;
    public final TextSource textSource;
    public final Object detailConfig;
    public final Object detailContent;
    public final Object detailChips;
    public final Object detailActions;
    public final Object detailMenu;
    public final StateHolder stateHolder;
    public final LaunchGate launchGate;
    public final Object object2;
    public final FeatureFlags featureFlags;
    public final EmojiRegistry emojiRegistry;
    public final DialogBuilderFactory dialogBuilderFactory;
    public final StreamSource streamSource;
    public final Object deepLinkFactory;
    public final EventSink eventSink;
    public final ChipRegistry chipRegistry;

    /**
     * Arguments are positional and several neighbours share the type Object, so two swapped ones
     * still compile and land in the wrong fields; keep each caller's order in step with this list.
     */
    public DetailController(Activity activity, Context context, ImageLoader imageLoader, EntityStore entityStore, Object object1, ErrorConverter errorConverter, NetworkState networkState, TextSource textSource, Object detailConfig, Object detailContent, Object detailChips, Object detailActions, Object detailMenu, StateHolder stateHolder, LaunchGate launchGate, Object object2, FeatureFlags featureFlags, EmojiRegistry emojiRegistry, DialogBuilderFactory dialogBuilderFactory, StreamSource streamSource, Object deepLinkFactory, EventSink eventSink, ChipRegistry chipRegistry) {
        this.activity = activity;
        this.context = context;
        this.imageLoader = imageLoader;
        this.entityStore = entityStore;
        this.object1 = object1;
        this.errorConverter = errorConverter;
        this.networkState = networkState;
        this.textSource = textSource;
        this.detailConfig = detailConfig;
        this.detailContent = detailContent;
        this.detailChips = detailChips;
        this.detailActions = detailActions;
        this.detailMenu = detailMenu;
        this.stateHolder = stateHolder;
        this.launchGate = launchGate;
        this.object2 = object2;
        this.featureFlags = featureFlags;
        this.emojiRegistry = emojiRegistry;
        this.dialogBuilderFactory = dialogBuilderFactory;
        this.streamSource = streamSource;
        this.deepLinkFactory = deepLinkFactory;
        this.eventSink = eventSink;
        this.chipRegistry = chipRegistry;
    }
}
