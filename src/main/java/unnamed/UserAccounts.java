package unnamed;

/** The signed-in user accounts that the offline settings are shown for; the presenter holds it. */
public class UserAccounts {
}
