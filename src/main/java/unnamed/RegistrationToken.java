/*
 * Carries no state; FlagLoadTask adds new instances to a manager's listener list.
 */
package unnamed;

public final class RegistrationToken {}
