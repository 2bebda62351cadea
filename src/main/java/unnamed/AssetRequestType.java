package unnamed;

/** Identifies the type of effect asset request and whether the response can be cached. */
public enum AssetRequestType {
  /**
   * Only the editor filter picker response is marked as not cacheable.
   */
  GET_ASSET_FILTER_PICKER_EDITOR(/* cacheable= */ false),
  GET_ASSET_FILTER_PICKER_CAMERA(/* cacheable= */ true),
  GET_ASSET_RETOUCH(/* cacheable= */ true),
  GET_ASSET_RELIGHT(/* cacheable= */ true),
  GET_ASSET_GREEN_SCREEN(/* cacheable= */ true);

  AssetRequestType(boolean cacheable) {
    this.cacheable = cacheable;
  }

  public final boolean cacheable;
}
