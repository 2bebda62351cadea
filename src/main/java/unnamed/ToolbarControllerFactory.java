/*
 * Abstract creator of a ToolbarController from toolbar, action and extra views plus buttons.
 */
package unnamed;

import android.view.View;

import java.util.List;

public abstract class ToolbarControllerFactory {
    public abstract ToolbarController createController(View toolbarView, View actionView, View[] extraViews, List buttons);
}
