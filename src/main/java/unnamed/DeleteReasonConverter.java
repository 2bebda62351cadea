package unnamed;

/** The delete reason converter that DeletePlaylistCommandResolver uses. */
public class DeleteReasonConverter {
}
