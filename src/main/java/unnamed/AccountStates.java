/*
 * Source of three account lists: the full list, the names and the user-id mappings.
 */
package unnamed;

public interface AccountStates {
  ImmutableList getAccountList();
  ImmutableList getAccountNames();
  ImmutableList getAccountMappings();
}
