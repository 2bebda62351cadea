package unnamed;

/** The edit session impl that DiscardEditsCallback uses. */
public class EditSessionImpl {
}
