/*
 * Checks that a SizeResolveFunction trims a snap config to the shape of a given size. A square
 * config with all four directions is built once; sizes at, narrower than and wider than its ratio
 * are applied, and each result's kept directions, presence bits, sizes and pixel offsets are read
 * back, along with the untouched input.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.util.DisplayMetrics;
import android.util.Size;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SizeResolveFunctionTest {

    /**
     * Builds a SnapDirection holding the given value, writing the message's fields straight onto
     * the builder's instance.
     */
    private static SnapDirection direction(int value) {
        SnapDirection.Builder builder = (SnapDirection.Builder) SnapDirection.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite gives the builder its own instance before its fields are written directly.
        builder.copyOnWrite();
        SnapDirection direction = (SnapDirection) builder.instance;
        direction.value = value;
        // Bit 1 marks value as set.
        direction.bitField0 |= 1;
        return (SnapDirection) builder.build();
    }

    /** A square snap config with all four directions, snapping within 8 dp (12 dp on the second axis). */
    private static OffsetSnapshot squareSnap() {
        SnapProtoBuilder builder = (SnapProtoBuilder) SnapProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SnapProto snap = (SnapProto) builder.instance;
        snap.aspectRatio = 1f;
        snap.leftDirection = direction(5);
        snap.rightDirection = direction(6);
        snap.topDirection = direction(3);
        snap.bottomDirection = direction(4);
        // Presence bits as the results below bear out: 1 left, 2 right, 4 top, 8 bottom.
        snap.bitField0 |= 1 | 2 | 4 | 8;
        snap.primarySize = 8f;
        snap.secondarySize = 12f;
        DisplayMetrics metrics = new DisplayMetrics();
        // Density 2 turns the sizes of 8 and 12 into offsets of 16 and 24.
        metrics.density = 2f;
        return OffsetSnapshot.create((SnapProto) builder.build(), metrics);
    }

    @Test
    public void theSnapGuidesKeepOnlyTheDirectionsThatFitTheCropWindowsShape() {
        OffsetSnapshot square = squareSnap();
        assertEquals(16, square.getPrimaryOffset());
        assertEquals(24, square.getSecondaryOffset());

        // Within 0.01 of the ratio: the config as it was.
        assertSame(square, new SizeResolveFunction(new Size(1000, 995)).apply(square));

        // Narrower than square: the left and right snaps go, the rest is kept.
        OffsetSnapshot tall = (OffsetSnapshot) new SizeResolveFunction(new Size(500, 1000)).apply(square);
        // 500 by 1000 gives a ratio of 0.5, below the config's 1.
        SnapProto kept = tall.getProto();
        assertNull(kept.leftDirection);
        assertNull(kept.rightDirection);
        // Only the top and bottom bits stay set; the left and right bits are cleared with their
        // fields.
        assertEquals(4 | 8, kept.bitField0);
        assertEquals(3, kept.topDirection.value);
        assertEquals(4, kept.bottomDirection.value);
        assertEquals(1f, kept.aspectRatio, 0f);
        assertEquals(8f, kept.primarySize, 0f);
        assertEquals(12f, kept.secondarySize, 0f);
        // The offsets are still derived from the unchanged sizes at density 2.
        assertEquals(16, tall.getPrimaryOffset());
        assertEquals(24, tall.getSecondaryOffset());

        // Wider: the top and bottom snaps go.
        kept = ((OffsetSnapshot) new SizeResolveFunction(new Size(1000, 500)).apply(square)).getProto();
        assertNull(kept.topDirection);
        assertNull(kept.bottomDirection);
        // With a ratio of 2, only the left and right bits remain.
        assertEquals(1 | 2, kept.bitField0);
        assertEquals(5, kept.leftDirection.value);
        assertEquals(6, kept.rightDirection.value);
        assertEquals(1f, kept.aspectRatio, 0f);

        // The config handed in is left as it was.
        assertEquals(1 | 2 | 4 | 8, square.getProto().bitField0);
    }
}
