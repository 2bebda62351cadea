package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The image editor page's fragment base: the components its injection hands it (moduleHolder).
 * (EditorFragmentBase of the same name holds the image fragment for the editor's presenters.)
 */
public abstract class EditorFragmentBase2 extends Fragment {
    public ModuleHolder moduleHolder;
}
