package unnamed;

/** Gives the config fields it holds. */
public interface ConfigFieldsSource {
    ConfigFields getFields();
}
