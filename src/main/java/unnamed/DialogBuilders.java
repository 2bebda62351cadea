package unnamed;

/** The dialog builders that DiscardConfirmCallback uses. */
public class DialogBuilders {
}
