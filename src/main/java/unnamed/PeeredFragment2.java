package unnamed;

/** Marks a fragment whose logic lives in a peer that it creates on attach. */
public interface PeeredFragment2 {
}
