package unnamed;

/**
 * What a two-button dialog does: the callbacks of its first and second buttons (each hands its
 * tokens on to its handler; either may be unset) and the action that dismisses it. The dialog's
 * actions (FirstTokenAction, SecondTokenAction, OwnerAction) read them when they are performed.
 */
public class ActionDialogHost {
    public DialogCallback firstCallback;
    public DialogCallback secondCallback;
    public DialogAction dismissAction;
}
