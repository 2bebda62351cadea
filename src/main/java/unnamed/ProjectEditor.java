package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/**
 * A project state that can be edited by the user.
 */
public interface ProjectEditor {
  /**
   * Empty when no proto has been saved.
   */
  Optional getProjectProto();
  void saveProjectProto(EditingData editingData);
  void prepareForEdit();
  void finishEdit();
  void resetEditor();
  void clearVolumes();
  ListenableFuture getSaveFuture();
}
