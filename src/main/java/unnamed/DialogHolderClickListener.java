package unnamed;

/** The dialog holder click listener that its users read and write. */
public class DialogHolderClickListener {
    public final DialogHolder dialogHolder;

    public DialogHolderClickListener(DialogHolder dialogHolder) {
        this.dialogHolder = dialogHolder;
    }
}
