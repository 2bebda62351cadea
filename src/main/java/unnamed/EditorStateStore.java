package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The editor's state store, one a fragment (ProviderSwitch asks for it; the effects swipe presenter holds it as its
 * state holder, which ImageEditorFragment saves as it pauses): save() keeps the framed part of the open image project
 * (the player's crop insets) in the project's crop, as Done does, so that the image loaded again in the project shows
 * the frame where it was.
 */
public final class EditorStateStore implements EffectsSwipeStateHolder {
    public final Fragment fragment;

    public EditorStateStore(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void save() {
        ImageEditorPeer editor = fragment instanceof ImageEditorFragment ? ((ImageEditorFragment) fragment).peer().controller : null;
        ProjectState project = editor == null ? null : editor.projectManager.store.getImageState();
        if (project instanceof ImageProjectState && ((ImageProjectState) project).imageMetadata != null) {
            EdgeInsets insets = editor.playerView.getInsets();
            ((ImageProjectState) project).imageMetadata.setVerticalBounds(insets.top, insets.bottom);
            ((ImageProjectState) project).imageMetadata.setHorizontalBounds(insets.left, insets.right);
        }
    }
}
