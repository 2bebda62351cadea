package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps (not the DialogHolder that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class DialogHolder2 {
    public final ValueProvider dialogFactory;
    public final Object dialogConfig;

    public DialogHolder2(ValueProvider dialogFactory, Object dialogConfig) {
        this.dialogFactory = dialogFactory;
        this.dialogConfig = dialogConfig;
    }
}
