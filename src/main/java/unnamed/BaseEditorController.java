package unnamed;

/**
 * The base of the sticker text editor's controller (TextEditorController): whether its editing
 * backdrop is shown expanded, published as a value that observers are told of. The editor's
 * animation listener (CollapseAnimatorListener) sets it when an expand or collapse ends or is
 * cancelled; until then it is false. TextEditorController's own int `state` (its bottom bar's
 * sheet state) is another field that hides this one.
 */
public abstract class BaseEditorController {
    public final ValueLiveData state = new ValueLiveData(Boolean.FALSE);
}
