/*
 * Abstract builder: callers set the four properties, then build creates the
 * ShowMenuBottomSheetArgs.
 */
package unnamed;

import java.util.Map;

public abstract class ShowMenuBottomSheetArgsBuilder {
  public abstract void setEnableModernBottomSheet(boolean value);
  
  public abstract void setEndpointArgs(Map value);
  
  public abstract void setMenuModel(MenuRenderer menuModel);
  
  public abstract void setShouldResolveOfflineMenuItemAsync(boolean value);
  
  public abstract ShowMenuBottomSheetArgs build();
}
