/*
 * Immutable value object holding the bottom-sheet menu arguments. Getters return the constructor's
 * values, and equals, hashCode and toString cover the same properties. Properties this class does
 * not store count as null or 0.
 */
package unnamed;

final class ShowMenuBottomSheetArgsImpl extends ShowMenuBottomSheetArgs {
  public final MenuRenderer menuModel;
  public final EndpointArgs endpointArgs;
  public final boolean shouldResolveOfflineMenuItemAsync;
  public final boolean enableModernBottomSheet;
  /**
   * Optional; equals, hashCode and toString all accept null here.
   */
  public final Command menuEntryPointCommand;
  
  public ShowMenuBottomSheetArgsImpl(
      MenuRenderer menuModel,
      EndpointArgs endpointArgs,
      boolean shouldResolveOfflineMenuItemAsync,
      boolean enableModernBottomSheet, Command menuEntryPointCommand) {
    this.menuModel = menuModel;
    this.endpointArgs = endpointArgs;
    this.shouldResolveOfflineMenuItemAsync = shouldResolveOfflineMenuItemAsync;
    this.enableModernBottomSheet = enableModernBottomSheet;
    this.menuEntryPointCommand = menuEntryPointCommand;
  }
  
  @Override
  public final EndpointArgs getEndpointArgs() {
    return endpointArgs;
  }
  
  @Override
  public final Command getMenuEntryPointCommand() {
    return menuEntryPointCommand;
  }
  
  @Override
  public final MenuRenderer getMenuModel() {
    return menuModel;
  }
  
  @Override
  public final boolean isEnableModernBottomSheet() {
    return enableModernBottomSheet;
  }
  
  @Override
  public final boolean isShouldResolveOfflineMenuItemAsync() {
    return shouldResolveOfflineMenuItemAsync;
  }
  
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ShowMenuBottomSheetArgs, not only this class. Fields are compared in order: menu
    // model, endpoint args through EndpointArgsUtil, the two booleans, then the command, where
    // null equals null. The other object's onReset, onHide and onShow hooks are called as each
    // stage passes.
    if (o instanceof ShowMenuBottomSheetArgs) {
      ShowMenuBottomSheetArgs that = (ShowMenuBottomSheetArgs) o;
      that.onReset();
      if (this.menuModel.equals(that.getMenuModel())
          && EndpointArgsUtil.areEqual(this.endpointArgs, that.getEndpointArgs())) {
        that.onHide();
        if (this.shouldResolveOfflineMenuItemAsync == that.isShouldResolveOfflineMenuItemAsync()
            && this.enableModernBottomSheet == that.isEnableModernBottomSheet()) {
          if ((this.menuEntryPointCommand == null) ? (that.getMenuEntryPointCommand() == null) : this.menuEntryPointCommand.equals(that.getMenuEntryPointCommand())) {
            that.onShow();
            return true;
          }
        }
      }
    }
    return false;
  }
  
  @Override
  public final int hashCode() {
    // The always-null properties contribute 0.
    int h$ = 1;
    // Each property in turn is folded in by multiplying by 1000003 and XOR-ing its hash, and int
    // overflow simply wraps. Booleans hash to 1231 for true and 1237 for false, as
    // Boolean.hashCode does, and a null command adds 0.
    h$ *= 1000003;
    h$ ^= 0;
    h$ *= 1000003;
    h$ ^= menuModel.hashCode();
    h$ *= 1000003;
    h$ ^= endpointArgs.hashCode();
    h$ *= 1000003;
    h$ ^= 0;
    h$ *= 1000003;
    h$ ^= true == shouldResolveOfflineMenuItemAsync ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= true == enableModernBottomSheet ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (menuEntryPointCommand == null) ? 0 : menuEntryPointCommand.hashCode();
    h$ *= 1000003;
    return h$;
  }
  
  @Override
  public final String toString() {
    Command menuEntryPointCommand = this.menuEntryPointCommand;
    EndpointArgs endpointArgs = this.endpointArgs;
    String s;
    s = menuModel.toString();
    String s2;
    s2 = endpointArgs.toString();
    String s3;
    s3 = String.valueOf(menuEntryPointCommand);
    // The three properties this class does not store print as null.
    return "ShowMenuBottomSheetArgs{navigationBarColorOverride=" + null + ", menuModel=" + s + ", endpointArgs=" + s2 + ", iconTintColorId=" + null + ", shouldResolveOfflineMenuItemAsync=" + shouldResolveOfflineMenuItemAsync + ", enableModernBottomSheet=" + enableModernBottomSheet + ", menuEntryPointCommand=" + s3 + ", entityStore=" + null + "}";
  }
  
  /**
   * Empty hook; equals calls these hooks on the object it compares against.
   */
  @Override
  public void onShow() {
  }
  
  @Override
  public void onHide() {
  }
  
  @Override
  public void onReset() {
  }
}
