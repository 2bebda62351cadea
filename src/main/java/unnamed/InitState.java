/*
 * Manager lifecycle states; CacheInitTask moves the state from CREATED to INITIALIZED.
 */
package unnamed;

enum InitState {
  CREATED,
  INITIALIZED,
  RELEASED
}
