/*
 * Collects the bottom-sheet menu arguments and checks in build that every required one was
 * supplied.
 */
package unnamed;

import java.util.Map;

public final class ShowMenuBottomSheetArgsBuilderImpl extends ShowMenuBottomSheetArgsBuilder {
  public Command menuEntryPointCommand;
  private MenuRenderer menuModel;
  private EndpointArgs endpointArgs;
  private boolean shouldResolveOfflineMenuItemAsync;
  private boolean enableModernBottomSheet;
  /**
   * Bit 0x1 records a call to setShouldResolveOfflineMenuItemAsync and bit 0x2 a call to
   * setEnableModernBottomSheet. A boolean's default value alone cannot show whether it was set.
   */
  private byte initBits;

  @Override
  public final ShowMenuBottomSheetArgs build() {
    // Needs both bits and non-null objects. menuEntryPointCommand is optional and may stay null.
    if (initBits == 0x3
        && menuModel != null
        && endpointArgs != null) {
      return new ShowMenuBottomSheetArgsImpl(
          menuModel,
          endpointArgs,
          shouldResolveOfflineMenuItemAsync,
          enableModernBottomSheet, menuEntryPointCommand);
    }
    // Lists each missing property. For example, if only setMenuModel and
    // setEnableModernBottomSheet were called, initBits is 0x2 and the message ends with "
    // endpointArgs shouldResolveOfflineMenuItemAsync".
    StringBuilder missing = new StringBuilder();
    if (menuModel == null) {
      missing.append(" menuModel");
    }
    if (endpointArgs == null) {
      missing.append(" endpointArgs");
    }
    if ((initBits & 0x1) == 0) {
      missing.append(" shouldResolveOfflineMenuItemAsync");
    }
    if ((initBits & 0x2) == 0) {
      missing.append(" enableModernBottomSheet");
    }
    throw new IllegalStateException("Missing required properties:" + missing);
  }
  
  @Override
  public final void setEnableModernBottomSheet(boolean value) {
    enableModernBottomSheet = value;
    initBits |= 0x2;
  }
  
  @Override
  public final void setEndpointArgs(Map value) {
    // Converted at once. build treats only a null result as missing.
    this.endpointArgs = EndpointArgs.fromMap(value);
  }
  
  @Override
  public final void setMenuModel(MenuRenderer menuModel) {
    if (menuModel == null) {
      throw new NullPointerException("Null menuModel");
    }
    this.menuModel = menuModel;
  }
  
  @Override
  public final void setShouldResolveOfflineMenuItemAsync(boolean value) {
    shouldResolveOfflineMenuItemAsync = value;
    initBits |= 0x1;
  }
}
