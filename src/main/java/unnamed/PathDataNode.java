/*
 * Holds one path command letter with its numeric parameters, and converts SVG-style elliptical
 * arcs into cubic Bezier curves on an Android Path. arcTo maps both end points into a frame where
 * the ellipse becomes a unit circle, finds the center there, and emits one cubic per slice of the
 * sweep. The copy constructor duplicates the parameter array, while the main constructor keeps the
 * caller's array.
 */
package unnamed;

import android.graphics.Path;
import android.util.Log;

import java.util.Arrays;

public final class PathDataNode {
    public final float[] params;
    public char type;

    public PathDataNode(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    /** Approximates an elliptical arc from the start to the end point with cubic Bezier segments. */
    public static void arcTo(Path path, float startX, float startY, float endX, float endY, float radiusX,
            float radiusY, float rotationDegrees, boolean largeArc, boolean sweepFlag) {
        double rotation = Math.toRadians(rotationDegrees);
        double cos = Math.cos(rotation);
        double sin = Math.sin(rotation);
        double currentX = startX;
        double currentY = startY;
        double endYValue = endY;
        double ry = radiusY;
        // Rotating by minus the ellipse angle and dividing by the radii puts both points in a
        // unit-circle frame; deltaX and deltaY are their separation there.
        double startYUnit = (-startX * sin + currentY * cos) / ry;
        double endYUnit = (-endX * sin + endYValue * cos) / ry;
        double deltaY = startYUnit - endYUnit;
        double rx = radiusX;
        double startXUnit = (currentX * cos + currentY * sin) / rx;
        double endXUnit = (endX * cos + endYValue * sin) / rx;
        double deltaX = startXUnit - endXUnit;
        double distanceSquared = deltaX * deltaX + deltaY * deltaY;
        if (distanceSquared == 0.0) {
            Log.w("PathParser", " Points are coincident");
            return;
        }
        // The center sits at the chord midpoint, offset by root times the chord turned a quarter
        // turn. For example, points 2 apart give d² = 4 and a discriminant of 0, so the center is
        // the midpoint and the arc is a half circle.
        double discriminant = 1.0 / distanceSquared + -0.25;
        if (discriminant < 0.0) {
            Log.w("PathParser", "Points are too far apart " + distanceSquared);
            // Radii too small to span the points are scaled up and the call repeats. For example,
            // a unit-frame separation of 3 gives a scale of 3/1.99999 ≈ 1.5, making the new
            // separation just under 2, so the retry has a non-negative discriminant.
            float scale = (float) (Math.sqrt(distanceSquared) / 1.99999);
            arcTo(path, startX, startY, endX, endY, radiusX * scale, scale * radiusY, rotationDegrees, largeArc, sweepFlag);
            return;
        }
        double root = Math.sqrt(discriminant);
        double midY = (startYUnit + endYUnit) / 2.0;
        double scaledDeltaX = deltaX * root;
        double midX = (startXUnit + endXUnit) / 2.0;
        double scaledDeltaY = root * deltaY;
        double centerY;
        double centerX;
        // Matching flags put the center on one side of the chord and differing flags on the other,
        // which chooses between the two circles through both points.
        if (largeArc == sweepFlag) {
            centerX = midX - scaledDeltaY;
            centerY = midY + scaledDeltaX;
        } else {
            centerX = midX + scaledDeltaY;
            centerY = midY - scaledDeltaX;
        }
        double endOffsetY = endYUnit - centerY;
        double endOffsetX = endXUnit - centerX;
        double startAngle = Math.atan2(startYUnit - centerY, startXUnit - centerX);
        double sweepAngle = Math.atan2(endOffsetY, endOffsetX) - startAngle;
        // When the raw angle's sign disagrees with sweepFlag, adding or subtracting a full turn
        // makes the arc run in the requested direction.
        if (sweepFlag != sweepAngle >= 0.0) {
            sweepAngle += sweepAngle > 0.0 ? -6.283185307179586 : 6.283185307179586;
        }
        double scaledCenterX = centerX * rx;
        double scaledCenterY = centerY * ry;
        double centerXCos = scaledCenterX * cos;
        double centerYSin = scaledCenterY * sin;
        double centerXSin = scaledCenterX * sin;
        double centerYCos = scaledCenterY * cos;
        // Each cubic covers at most a quarter of pi; for example, a sweep of pi/2 gives ceil(2) =
        // 2 segments.
        int segments = (int) Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793));
        double cosRotation = Math.cos(rotation);
        double sinRotation = Math.sin(rotation);
        double cosStart = Math.cos(startAngle);
        double sinStart = Math.sin(startAngle);
        double negativeRx = -rx;
        double negativeRxCos = negativeRx * cosRotation;
        double rySin = ry * sinRotation;
        double negativeRxSin = negativeRx * sinRotation;
        double ryCos = ry * cosRotation;
        // derivativeX and derivativeY are the ellipse tangent at the current angle in path
        // coordinates, used for the first control point of each cubic.
        double derivativeY = sinStart * negativeRxSin + cosStart * ryCos;
        double derivativeX = negativeRxCos * sinStart - rySin * cosStart;
        int segment = 0;
        while (segment < segments) {
            double endAngle = sweepAngle / segments + startAngle;
            double sinEnd = Math.sin(endAngle);
            double cosEnd = Math.cos(endAngle);
            double segmentAngle = endAngle - startAngle;
            double tan = Math.tan(segmentAngle / 2.0);
            // For a segment of angle θ, alpha = sin(θ)·(sqrt(4+3tan²(θ/2))−1)/3 scales the
            // tangents into control-point offsets.
            double alpha = Math.sin(segmentAngle) * (Math.sqrt(tan * 3.0 * tan + 4.0) + -1.0) / 3.0;
            path.rLineTo(0.0F, 0.0F);
            double nextY = centerXSin + centerYCos + rx * sinRotation * cosEnd + ryCos * sinEnd;
            double nextX = centerXCos - centerYSin + rx * cosRotation * cosEnd - rySin * sinEnd;
            double nextDerivativeY = sinEnd * negativeRxSin + cosEnd * ryCos;
            double nextDerivativeX = negativeRxCos * sinEnd - rySin * cosEnd;
            path.cubicTo((float) (currentX + derivativeX * alpha), (float) (currentY + derivativeY * alpha),
                    (float) (nextX - alpha * nextDerivativeX), (float) (nextY - alpha * nextDerivativeY),
                    (float) nextX, (float) nextY);
            segment++;
            // Each segment's end point and tangent become the next segment's start, so consecutive
            // cubics share end points and tangent directions.
            currentY = nextY;
            currentX = nextX;
            derivativeY = nextDerivativeY;
            derivativeX = nextDerivativeX;
            startAngle = endAngle;
        }
    }

    public PathDataNode(PathDataNode pathDataNode) {
        this.type = pathDataNode.type;
        float[] source = pathDataNode.params;
        this.params = Arrays.copyOf(source, source.length);
    }
}
