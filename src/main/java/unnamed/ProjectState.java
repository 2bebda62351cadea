/*
 * Base for project states, which are told apart by the string that getStateName returns. The
 * static helpers classify a state either by that name or by whether it implements ProjectEditor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * Describes all possible states of a project.
 */
public abstract class ProjectState {

  public static boolean isDraftProject(ProjectState p) {
    return p != null && "DraftProject".equals(p.getStateName());
  }
  
  /**
   * Not a pure test: for any ProjectEditor it also calls prepareForEdit, on every call.
   */
  public static boolean isEditableState(ProjectState p) {
    if (p instanceof ProjectEditor) {
      ((ProjectEditor) p).prepareForEdit();
      return true;
    }
    return false;
  }

  public static boolean isTrimProject(ProjectState p) {
    return p != null && "TrimProjectState".equals(p.getStateName());
  }

  public final int typeIndex;
  public final Supplier stateSupplier;

  public ProjectState(Supplier stateSupplier) {
    // The created collections are not kept.
    new ArrayList<>();
    // Always -1 when set through this constructor.
    this.typeIndex = -1;
    ReadOnlyList.of("video/avc", "video/hevc");
    this.stateSupplier = stateSupplier;
  }

  public abstract String getStateName();
  public abstract Optional getStateProto();
  public void onDraftCreated() {}
  public void onDetached() {}
  
  public CropRect getVideoSource() {
    return null;
  }

  public Optional getOptionalSource() {
    return Optional.empty();
  }

  public Optional getOptionalOutput() {
    return Optional.empty();
  }

  /**
   * Throws for a draft project, a NullPointerException from throw null after the cast to
   * DraftProjectState; any other state passes.
   */
  public final void assertNotDraft() {
    if (isDraftProject(this)) {
      DraftProjectState draftState = (DraftProjectState) this;
      throw null;
    }
  }
  
  /**
   * Throws unless a subclass overrides it.
   */
  public File getFile() {
    throw null;
  }
  
  /**
   * Returns the state proto for this project wrapped in an immediate future.
   */
  public ListenableFuture getFutureState() {
    // The proto is fetched synchronously and wrapped in a future that is already complete.
    return FutureUtil.immediateFuture(getStateProto());
  }
}
