package unnamed;

/** The account's settings as the account list's loader and manager are given them; they only hold them. */
public class AccountSettings {
}
