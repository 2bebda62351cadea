package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * The dialog that picks a playlist to add to: the relay that gets its result (the chosen
 * playlist, or none when it is cancelled), its context and insets, where it keeps its saved
 * height, and what its view presenter is made from.
 */
public class PlaylistPickerDialog {
    /** The binding context's key of the picker, which its view's rows pick through. */
    static final String KEY = "playlist_picker";
    public final Context context;
    public final Consumer2 resultRelay;
    public InsetsHolder layoutHelper;
    public ProtoCache preferenceStore;
    public PlaylistPickerDependencies dependencies;
    public PlaylistStatusSource statusSource;
    public AccountSource accountSource;
    /** The dialog it shows, once shown. */
    public Dialog dialog;
    /** The logger of the picker's elements: the one the last response came with, where one did. */
    public ElementRenderer logger;
    /** The add of the picked entity's tracks that the last response came with, where it came with one. */
    public PlaylistStatusSource2 addSource;
    /** The last add-to-playlist response: what the picker shows. */
    public PlaylistEditResponse response;
    /** The logged element of the last response's tracking params, where it came with them. */
    public VisualElementImpl elementParams;
    /** Shows the sheet that a response carries in place of the picker. */
    public SheetPresenter sheetPresenter;
    /** Dispatches the endpoint that a finished edit's response gives. */
    public CommandRouter commandRouter;
    /** Holds the sheets that a response's sheet content stands for. */
    public SheetContentStore commandStore = new SheetContentStore();

    public PlaylistPickerDialog(Context context, Consumer2 resultRelay) {
        this.context = context;
        this.resultRelay = resultRelay;
    }

    /**
     * The activity's picker: its result goes to the event bus; its view is made from the bus, the
     * main thread's executor, the playlists' repository and the clock.
     */
    static PlaylistPickerDialog create(Context context, EventBus eventBus, Object clock, Object repository) {
        PlaylistPickerDialog picker = new PlaylistPickerDialog(context, eventBus::post);
        picker.dependencies = new PlaylistPickerDependencies(eventBus, context.getMainExecutor(), repository, clock);
        picker.statusSource = new StatusFutureProvider();
        return picker;
    }

    /**
     * Takes an add-to-playlist response (the playlist-add controller's handling): it keeps the
     * response, the logger (where one is given) and the add source (where the caller gives one),
     * then shows the picker bound to the response, once what its view is made from is set.
     */
    public void handleResponse(PlaylistEditResponse response, ElementRenderer logger, Object statusSource) {
        this.response = response;
        if (logger != null) {
            this.logger = logger;
        }
        this.addSource = statusSource instanceof PlaylistStatusSource2 ? (PlaylistStatusSource2) statusSource : null;
        if (dependencies == null || this.statusSource == null || isActive()) {
            return;
        }
        Presenter2 presenter = new PlaylistPickerViewFactory(this).create(null);
        BindingContext bindingContext = new BindingContext();
        bindingContext.put(KEY, this);
        presenter.bind(bindingContext, response);
        dialog = new Dialog(context);
        dialog.setContentView(presenter.getView());
        dialog.setOnCancelListener(new DialogCancelListener2(this));
        dialog.show();
    }

    /**
     * A row's touch: closes the picker and adds the entity's tracks to its playlist through the add
     * source; the result relay gets whether the add succeeded.
     */
    public void pick(PlaylistEntity playlist) {
        dialog.dismiss();
        if (addSource != null) {
            ErrorAwareCallback failed = failure -> resultRelay.accept(new DeepLinkResult(false, String.valueOf(failure)));
            SuccessCallback added = result -> resultRelay.accept(new DeepLinkResult(true, null));
            FutureCallbacks.addCallback(addSource.extractUris(playlist), context.getMainExecutor(), failed, added);
        }
    }

    /** Whether its dialog is up (CancelClickListener2 cancels only then). */
    public boolean isActive() {
        return dialog != null && dialog.isShowing();
    }
}
