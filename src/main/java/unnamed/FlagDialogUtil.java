package unnamed;

/** The flag dialog util that FlagResponseHandler uses. */
public class FlagDialogUtil {
}
