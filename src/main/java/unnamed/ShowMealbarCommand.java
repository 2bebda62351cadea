/*
 * Shows a mealbar described by a command's ShowMealbarAction extension. execute checks for the
 * extension, requires bit 1 of the renderer flags, and posts a MealbarShowRunnable to the handler.
 * That runnable later routes the renderer's endpoint through mealbarController, which is public so
 * the runnable can reach it.
 */
package unnamed;

import android.os.Handler;

import com.google.protos.youtube.api.innertube.ShowMealbarActionOuterClass$ShowMealbarAction;

import java.util.Map;

public final class ShowMealbarCommand extends CommandResolver {
    /**
     * Public so MealbarShowRunnable can call routeValue on it when the posted task runs.
     */
    public final WatchStateManager mealbarController;
    /**
     * Handler that receives the deferred show; routing happens when it runs the posted task, not
     * during execute.
     */
    private final Handler mainThreadHandler;

    public ShowMealbarCommand(WatchStateManager watchStateManager, Handler handler) {
        watchStateManager.getClass();
        this.mealbarController = watchStateManager;
        this.mainThreadHandler = handler;
    }

    @Override
    public final void execute(Command commandContext, Map map) {
        GeneratedExtension checkIsLite;
        commandContext.getClass();
        checkIsLite = ShowMealbarActionOuterClass$ShowMealbarAction.showMealbarAction;
        checkIsLite = GeneratedMessageLite.checkIsLite(checkIsLite);
        commandContext.verifyExtension(checkIsLite);
        // Commands without the extension are ignored.
        if (commandContext.extensions.hasExtension(checkIsLite.key)) {
            GeneratedExtension mealbarActionDescriptor = ShowMealbarActionOuterClass$ShowMealbarAction.showMealbarAction;
            mealbarActionDescriptor = GeneratedMessageLite.checkIsLite(mealbarActionDescriptor);
            commandContext.verifyExtension(mealbarActionDescriptor);
            Object mealbarActionValue = commandContext.extensions.getExtension(mealbarActionDescriptor.key);
            // A null stored value falls back to the descriptor's default instance.
            ShowMealbarActionOuterClass$ShowMealbarAction action = (ShowMealbarActionOuterClass$ShowMealbarAction) (mealbarActionValue == null ? mealbarActionDescriptor.defaultInstance : mealbarActionDescriptor.fromValue(mealbarActionValue));
            MealbarRenderer mealbarRenderer = action.renderer;
            if (mealbarRenderer == null) {
                mealbarRenderer = MealbarRenderer.defaultInstance;
            }
            // Bit 1 of the renderer flags must be set; otherwise nothing is posted. A missing
            // renderer uses the default instance for this test.
            if ((mealbarRenderer.flags & 1) != 0) {
                MealbarRenderer renderer = action.renderer;
                if (renderer == null) {
                    renderer = MealbarRenderer.defaultInstance;
                }
                // A missing endpoint is replaced by the default ValueMessage, so the runnable
                // never routes null.
                ValueMessage endpoint = renderer.endpoint;
                if (endpoint == null) {
                    endpoint = ValueMessage.defaultInstance;
                }
                // Posting defers routing, so execute returns before the mealbar is handled.
                this.mainThreadHandler.post(new MealbarShowRunnable(this, endpoint));
            }
        }
    }
}
