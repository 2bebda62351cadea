package unnamed;

/** One link of a metadata row (the message): the link, present when bit 1 of presenceBits is set. */
public final class MetadataLink {
    public int presenceBits;
    public Message2 link;
}
