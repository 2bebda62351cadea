package unnamed;

/** One change of a timeline playlist's segments (a removal), queued in a ChangeBatch. */
public final class ChangeRecord {
}
