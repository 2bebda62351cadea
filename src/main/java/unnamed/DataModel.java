package unnamed;

/**
 * The data that a data event carries (MappingCommandResolver reads it as the command's data):
 * implemented by the state models, such as PlaybackState4. No file calls a member of it.
 */
public interface DataModel {
}
