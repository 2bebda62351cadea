/*
 * Role of a session handle; callers switch on the ordinal, 0 for CLIENT and 1 for SERVER.
 */
package unnamed;

public enum PlayerRole {
  CLIENT,
  SERVER
}
