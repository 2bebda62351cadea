package unnamed;

/** A container version, as ContainerRegistry looks it up; nothing is called on it through this type. */
public interface ContainerVersionData {
}
