/*
 * Declares the callbacks of an editable header: header updates, presenter readiness, text
 * insertion, edit requests and responses, data binding and configuration changes.
 */
package unnamed;

import android.content.res.Configuration;

/** HeaderEditCallbacks: the calls its users make on it. */
public interface HeaderEditCallbacks {
    void onHeaderUpdate(HeaderUpdate headerUpdate);

    void onPresenterReady();

    void insertText(String text);

    void collectEditActions(PlaylistEditRequest editState);

    void onEditResponse(EditResponse response);

    /**
     * Like onEditResponse, but also receives the kind of edit action that the response answers.
     */
    void onEditActionResponse(EditResponse response, EditActionType actionType);

    void bindData(RendererOptions param);

    void onConfigurationChanged(Configuration newConfig);
}
