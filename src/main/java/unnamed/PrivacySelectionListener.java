package unnamed;

import android.view.View;
import android.widget.AdapterView;

/**
 * Hears the playlist header's privacy choice: the suggestion section is bound again for the new
 * privacy, since its actions are bound only while the playlist is not private (status 1).
 */
public class PrivacySelectionListener implements AdapterView.OnItemSelectedListener {
    public PlaylistHeaderPresenter playlistHeaderPresenter;
    public BindingContext bindingContext;
    public PlaylistEditRenderer playlistEditRenderer;

    public PrivacySelectionListener(PlaylistHeaderPresenter playlistHeaderPresenter, BindingContext bindingContext, PlaylistEditRenderer playlistEditRenderer) {
        this.playlistHeaderPresenter = playlistHeaderPresenter;
        this.bindingContext = bindingContext;
        this.playlistEditRenderer = playlistEditRenderer;
    }

    @Override
    public void onItemSelected(AdapterView parent, View view, int position, long id) {
        playlistHeaderPresenter.bindSuggestionSection(bindingContext, playlistEditRenderer);
    }

    @Override
    public void onNothingSelected(AdapterView parent) {
    }
}
