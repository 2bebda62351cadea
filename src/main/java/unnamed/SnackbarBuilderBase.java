package unnamed;

/** SnackbarBuilderBase: the state its users set and read. */
public class SnackbarBuilderBase {
    public String text;

    public void setText(String string) {
        this.text = string;
    }
}
