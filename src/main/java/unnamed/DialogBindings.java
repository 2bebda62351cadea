package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class DialogBindings {
    public DialogBindings() {
    }

    public static DialogBindings dialogFactory() {
        return new DialogBindings();
    }

    public static DialogBindings modalPanelViewBinder() {
        return new DialogBindings();
    }
}
