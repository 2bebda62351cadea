package unnamed;

/** An abstract object representing the container manifest and associated resource identity. */
abstract class ContainerVersion {

  public ContainerVersion() {}

  /** Returns the container manifest for this container. */
  public abstract ContainerManifest getContainerManifest();

  /** Return the resource id for this container entry. */
  public abstract String getResourceId();
}
