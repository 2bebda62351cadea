package unnamed;

/** PlaylistPickerViewPresenter: the state its users set and read. */
public class PlaylistPickerViewPresenter {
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
}
