// Stand-in for the image loader's bitmap transformation (Glide's Transformation, renamed by the build): GlideBitmapLoader and BaseWidgetProvider only hold it and hand it to the request.
package unnamed;

public interface Transformation {
}
