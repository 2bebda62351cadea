/*
 * Holds one of two sets of values, depending on the constructor used. The one-argument constructor
 * fills only actionSpanResult. The eight-argument constructor fills the other eight fields and
 * leaves actionSpanResult null. All fields are public and mutable, so a reader must check which
 * set is filled before using it.
 */
package unnamed;

import android.content.Context;

/**
 * What ComponentFactory2's cases 600, 1203, 1252, 1253 build under the name ResultHolder: another
 * class than ResultHolder, whose constructor takes other values. It keeps the values that it is
 * built with.
 */
public class ResultHolder3 {
    public ActionSpanResult actionSpanResult;
    public Context context;
    public BackgroundExecutor backgroundExecutor;
    public SelectionRegistry selectionRegistry;
    public InstanceProvider instanceProvider;
    public SelectionSettings selectionSettings;
    public Selection selection;
    public SelectionHolder selectionHolder;
    public PlaybackStateStore playbackStateStore;

    public ResultHolder3(ActionSpanResult actionSpanResult) {
        this.actionSpanResult = actionSpanResult;
    }

    /**
     * The eight parameter types are all distinct, so a call that gives them in the wrong order
     * fails to compile instead of swapping values.
     */
    public ResultHolder3(
            Context context,
            BackgroundExecutor backgroundExecutor,
            SelectionRegistry selectionRegistry,
            InstanceProvider instanceProvider,
            SelectionSettings selectionSettings,
            Selection selection,
            SelectionHolder selectionHolder,
            PlaybackStateStore playbackStateStore) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.selectionRegistry = selectionRegistry;
        this.instanceProvider = instanceProvider;
        this.selectionSettings = selectionSettings;
        this.selection = selection;
        this.selectionHolder = selectionHolder;
        this.playbackStateStore = playbackStateStore;
    }
}
