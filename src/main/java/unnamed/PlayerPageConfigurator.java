/*
 * Header binder for player pages. It always sets backgroundColor to 0 and isPlayerPage to true. It
 * then adds shelfItemWidthOverridePx on large screens or pagePadding otherwise, each read as a
 * dimension pixel size from the activity's resources.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

public final class PlayerPageConfigurator implements HeaderBinder {
    public PlayerPageConfigurator(AppCompatActivity activity) {
        this.activity = activity;
    }

    public final AppCompatActivity activity;

    @Override
    public final void bind(BindingContext veConfig, RendererContext rendererContext, int i) {
        veConfig.put("backgroundColor", 0);
        veConfig.put("isPlayerPage", true);
        if (PageUtils.isLargeScreen(activity)) {
            veConfig.put("shelfItemWidthOverridePx", activity.getResources().getDimensionPixelSize(2131168572));
        } else {
            veConfig.put("pagePadding", activity.getResources().getDimensionPixelSize(2131168474));
        }
    }
}
