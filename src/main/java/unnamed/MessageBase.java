package unnamed;

/** A message as its bytes are stored (ThumbnailBlobRecord in the byte store). */
public interface MessageBase {
    byte[] toByteArray();
}
