package unnamed;

/** BaseSnackbarBuilder: the state its users set and read. */
public class BaseSnackbarBuilder {
    public String text;

    public void setText(String string) {
        this.text = string;
    }
}
