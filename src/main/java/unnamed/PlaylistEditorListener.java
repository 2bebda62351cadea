/*
 * Declares the callbacks that drive a playlist editing screen: presenter readiness, text
 * insertion, collecting the pending edits, the server's responses to edits and edit actions,
 * header updates, data binding and configuration changes.
 */
package unnamed;

import android.content.res.Configuration;

/** PlaylistEditorListener: the calls its users make on it. */
public interface PlaylistEditorListener {
    void insertText(String text);

    void onPresenterReady();

    void collectEditActions(PlaylistEditRequest editState);

    void onEditResponse(EditResponse response);

    void onEditActionResponse(EditResponse response, EditActionType actionType);

    void onHeaderUpdate(HeaderUpdate headerRenderer);

    void bindData(RendererOptions param);

    void onConfigurationChanged(Configuration newConfig);
}
