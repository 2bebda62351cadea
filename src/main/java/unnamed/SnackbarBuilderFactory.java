package unnamed;

/** Shows snackbars: it makes the builders of their models (text, action, duration) and shows a model. */
public interface SnackbarBuilderFactory {
    SnackbarBuilder newBuilder();

    void show(SnackbarData snackbarModel);
}
