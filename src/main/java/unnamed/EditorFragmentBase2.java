package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The image editor page's fragment base: the components its injection hands it (moduleHolder).
 * (EditorFragmentBase of the same name holds the image fragment for the editor's presenters.)
 */
public abstract class EditorFragmentBase2 extends Fragment {
    public ModuleHolder moduleHolder;

    /** Hands an edit to the open editor: the edit, the capture request built for it and its settings. */
    public abstract void submitEditCommand(EditEvent edit, CaptureRequestMessageBuilder captureRequest, EditSettings editSettings);

    /** Shows a page of the editor (a picker, a sheet) as a child of this one. */
    public abstract void showChildFragment(Fragment fragment);

    /** Applies an edit's result to the capture request and hands it to the open editor. */
    public abstract void applyEditSettings(CaptureRequestMessageBuilder captureRequest, EditResult editResult);

    /** Checks that the page's peer exists (throws before it is made or after it is gone). */
    public abstract void verifyPeer();

    /** The same check, made while the page is active. */
    public abstract void verifyPeerActive();
}
