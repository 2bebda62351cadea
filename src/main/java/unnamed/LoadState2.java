/*
 * Load states in order. BaseModel.setLoadState clears flags for every state after LOADING.
 */
package unnamed;

public enum LoadState2 {
    INITIAL,
    LOADING,
    LOADED,
    ERROR,
    CANCELED
}
