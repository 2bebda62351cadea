package unnamed;

/** The config fields that a sync controller reads its settings from; a ConfigFieldsSource gives them. */
public interface ConfigFields {
}
