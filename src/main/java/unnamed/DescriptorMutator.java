package unnamed;

/* Runs arbitrary mutations on descriptors. */
public interface DescriptorMutator {
  /* Mutate a descriptor. */
  WatchEndpointData mutate(WatchEndpointData descriptor);
}
