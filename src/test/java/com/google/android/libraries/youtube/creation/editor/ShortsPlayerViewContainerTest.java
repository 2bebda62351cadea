/*
 * Measures the container with exact specs of two shapes. It checks that the container shrinks one
 * side to keep 9:16, and that its match-parent child is measured to the same size.
 */
package com.google.android.libraries.youtube.creation.editor;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Shorts image editor's preview: its player is kept to the 9:16 shape in the space given. */
@RunWith(RobolectricTestRunner.class)
public final class ShortsPlayerViewContainerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static void measure(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    }

    @Test
    public void thePlayerFillsTheLargestNineBySixteenBoxOfTheSpace() {
        ShortsPlayerViewContainer container = new ShortsPlayerViewContainer(context);
        View player = new View(context);
        container.addView(player, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        // Wider than 9:16: the width is cut.
        measure(container, 1000, 1000);
        // 1000 × 9 / 16 = 562.5, which is expected as 563, so the width is rounded, not truncated.
        assertEquals(563, container.getMeasuredWidth());
        assertEquals(1000, container.getMeasuredHeight());
        // The child asks to match its parent, so it takes the cut width.
        assertEquals(563, player.getMeasuredWidth());

        // Taller: the height is cut.
        measure(container, 900, 2000);
        // 900 × 16 / 9 = 1600, which fits within 2000, so the width stays and the height is cut.
        assertEquals(900, container.getMeasuredWidth());
        assertEquals(1600, container.getMeasuredHeight());
        assertEquals(1600, player.getMeasuredHeight());
    }
}
