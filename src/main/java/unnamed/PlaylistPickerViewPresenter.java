/*
 * Shows the playlist picker as one vertical list: a layout created on first use and kept, which
 * each bind clears and refills with a fixed-height text row for each playlist in the response's
 * items and a cancel button last, both of whose clicks go to the picker dialog found in the
 * binding context.
 */
package unnamed;

/**
 * The playlist picker's view (PlaylistPickerViewFactory makes it): a row for each playlist of the
 * response's item, whose touch picks it, and a cancel button, on the picker's context.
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

    private android.widget.LinearLayout view;

    @Override
    public android.view.View getRootView() {
        // Built lazily on the first call and reused, so bindItem, which reaches the layout only
        // through this method, always has one to fill.
        if (view == null) {
            view = new android.widget.LinearLayout(context);
            view.setOrientation(android.widget.LinearLayout.VERTICAL);
        }
        return view;
    }

    /** Shows a row for each playlist (its name) of the response's item, then the cancel button. */
    @Override
    protected void bindItem(BindingContext bindingContext, Object model) {
        PlaylistPickerDialog picker = (PlaylistPickerDialog) bindingContext.get(PlaylistPickerDialog.KEY);
        android.widget.LinearLayout rows = (android.widget.LinearLayout) getRootView();
        // Clears the previous bind's rows; without it each rebind would append another full list
        // below the old one.
        rows.removeAllViews();
        // 56 dp in pixels, rounded: at density 2.0 each row is 112 px tall and gets 56 px of
        // padding on each side.
        int height = Math.round(56 * context.getResources().getDisplayMetrics().density);
        for (Object item : ((PlaylistEditResponse) model).items) {
            Object playlists = ((ResponseItem) item).value;
            // A value that is not Iterable adds no rows for that item instead of failing.
            for (Object playlist : playlists instanceof Iterable ? (Iterable) playlists : java.util.List.of()) {
                android.widget.TextView row = new android.widget.TextView(context);
                row.setText(((PlaylistEntity) playlist).data.name);
                row.setGravity(android.view.Gravity.CENTER_VERTICAL);
                row.setPadding(height / 2, 0, height / 2, 0);
                row.setTextSize(16);
                // Each listener captures its own playlist, so a touch hands exactly that entity to
                // the picker.
                row.setOnClickListener(v -> picker.pick((PlaylistEntity) playlist));
                rows.addView(row, android.view.ViewGroup.LayoutParams.MATCH_PARENT, height);
            }
        }
        android.widget.Button cancel = new android.widget.Button(context);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(new CancelClickListener2(picker));
        rows.addView(cancel, android.view.ViewGroup.LayoutParams.MATCH_PARENT, height);
    }
}
