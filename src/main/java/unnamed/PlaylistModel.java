package unnamed;

import android.os.Bundle;
import java.util.Map;

/** PlaylistModel: the calls its users make on it. */
public interface PlaylistModel {
    Object getCountAt(RendererContext rendererContext, int iValue);

    int getCountInRange(RendererContext rendererContext, int iValue, int iValue2);

    int getLastIndex();

    String getTagAt(int iValue);

    void onCreate(Bundle savedInstanceState);

    void onDestroy();

    void onSaveInstanceState(Bundle outState);

    void bindHeader(Object obj, Map map);

    void initializeViews();

    void handleBrowseResponse(BrowseModel model);

    boolean onOptionsItemSelected(MenuItem item);

    int getDraggablePosition(RendererContext playlistItems, int absolutePosition);

    int countDraggableItems(RendererContext playlistItems, int position, int lastPosition);

    int getFirstVisiblePosition();

    String getVideoIdAt(int position);

    void renderModel(BaseModel model);
}
