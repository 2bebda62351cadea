/*
 * Global-layout task that gives a view under the fragment's root a top margin, so the player sits
 * in the vertical space left over, and then removes the peer's listener from the player view's
 * tree observer.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.fragment.app.Fragment;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

final class MarginAdjustTask extends NamedTask {
    final  ImageEditorPeer owner;

    public MarginAdjustTask(ImageEditorPeer peer, String name) {
        super(name);
        this.owner = peer;
    }

    @Override
    protected final void execute() {
        ImageEditorPeer peer = this.owner;
        Fragment fragment = peer.fragment;
        View containerView = fragment.getView();
        // Without a fragment view the task returns before removing the listener, so it runs again
        // on the next layout pass.
        if (containerView == null) {
            return;
        }
        Rect createdRect = new Rect();

        ShortsPlayerView playerView = peer.playerView;
        playerView.getGlobalVisibleRect(createdRect);
        Rect outerRect = new Rect();

        containerView.getGlobalVisibleRect(outerRect);
        // Spare height is the visible height of the fragment view minus that of the player.
        int diff = outerRect.height() - createdRect.height();

        // Half of the spare height, minus the fixed top margin and edge buffer, never below zero.
        int v = peer.fragment.getResources().getDimensionPixelSize(
                R.dimen.shorts_player_view_container_margin_top);
        Resources resources = peer.fragment.getResources();
        // For example, a diff of 400 with a 48 px top margin and a 16 px buffer gives 200 - 48 -
        // 16 = 136.
        int v2 = diff / 2 - v - resources.getDimensionPixelSize(R.dimen.shorts_player_view_edge_buffer);

        int margin = Math.max(v2, 0);
        View target = containerView.findViewById(2131430147);

        MarginHelper.setMargin(target, new FixedMargin(margin), ViewGroup.MarginLayoutParams.class);
        ViewTreeObserver.OnGlobalLayoutListener listener = peer.globalLayoutListener;
        ViewTreeObserver viewTreeObserver = playerView.getViewTreeObserver();
        // Removes the peer's globalLayoutListener, which the peer built as a MarginAdjustTask,
        // from the player view's observer.
        viewTreeObserver.removeOnGlobalLayoutListener(listener);
    }
}
