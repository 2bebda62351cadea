package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The taste builder page: TasteBuilderController adds it under the tag "FEmusic_tastebuilder"
 * for the page model it was asked to show, and BrowseCommandHandler looks it up by that tag.
 */
public class TasteBuilderFragment extends Fragment {
    /** The page this taste builder was opened for. */
    public BrowseModel model;
}
