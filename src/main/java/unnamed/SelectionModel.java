package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class SelectionModel {
    public FormattedText selectedKey;

    public SelectionModel() {
    }
}
