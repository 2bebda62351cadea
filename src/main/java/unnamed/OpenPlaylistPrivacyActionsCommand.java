package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The playlist settings (privacy) editor page that BrowseCommandHandler puts in the main
 * container for a playlist editor endpoint with openSettings; it keeps the editor's data.
 */
public final class OpenPlaylistPrivacyActionsCommand extends Fragment {
    public PlaylistEditorData editorData;
}
