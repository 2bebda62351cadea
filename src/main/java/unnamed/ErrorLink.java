package unnamed;



/** The link of an error message: the label of its button and what the button does. */
public final class ErrorLink {
    public final String label;
    public final Object action;

    public ErrorLink(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
