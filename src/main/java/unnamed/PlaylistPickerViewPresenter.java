package unnamed;

/**
 * A row of the playlist picker (PlaylistPickerViewFactory makes one per row): a text view on the
 * picker's context that shows the playlist it is bound to, with what the picker hands it.
 */
public class PlaylistPickerViewPresenter extends BasePresenter {
    public EventBus eventBus;
    public java.util.concurrent.Executor executor;
    public PlaylistRepository playlistRepository;
    public Clock6 clock6;
    public android.content.Context context;
    public AccountSource accountSource;
    public PlaylistStatusSource playlistStatusSource;

    public PlaylistPickerViewPresenter(EventBus eventBus, java.util.concurrent.Executor executor, PlaylistRepository playlistRepository, Clock6 clock6, android.content.Context context, AccountSource accountSource, PlaylistStatusSource playlistStatusSource) {
        this.eventBus = eventBus;
        this.executor = executor;
        this.playlistRepository = playlistRepository;
        this.clock6 = clock6;
        this.context = context;
        this.accountSource = accountSource;
        this.playlistStatusSource = playlistStatusSource;
    }

    private android.widget.TextView rowView;

    @Override
    public android.view.View getRootView() {
        if (rowView == null) {
            rowView = new android.widget.TextView(context);
        }
        return rowView;
    }

    /** Shows the bound playlist: its text, or its string form. */
    @Override
    protected void bindItem(BindingContext bindingContext, Object model) {
        ((android.widget.TextView) getRootView()).setText(model instanceof CharSequence ? (CharSequence) model : String.valueOf(model));
    }
}
