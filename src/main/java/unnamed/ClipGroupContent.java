package unnamed;

/** The clip group content that DiffFactory uses. */
public class ClipGroupContent {
}
