package unnamed;

/* A descriptor mutator that just return a constant value. */
public final class ConstantDescriptorMutator implements DescriptorMutator {
  /**
   * Every call returns this same descriptor, whatever is passed in.
   */
  public final WatchEndpointData playbackStartDescriptor;

  public ConstantDescriptorMutator(WatchEndpointData playbackStartDescriptor) {
    this.playbackStartDescriptor = playbackStartDescriptor;
  }

  @Override
  public final WatchEndpointData mutate(WatchEndpointData unused) {
    return playbackStartDescriptor;
  }
}
