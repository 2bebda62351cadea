package unnamed;

/** A container version, as ContainerRegistry looks it up: ContainerFactory hands its serialized bytes on. */
public interface ContainerVersionData {
    byte[] toByteArray();
}
