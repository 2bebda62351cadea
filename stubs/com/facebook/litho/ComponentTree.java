// Stand-in for Litho's ComponentTree (served only as an Android archive): the tree of components
// that a host view shows. Litho is a renderer, so this is a plain stand-in: it keeps its context,
// its root and its components' state, and lays nothing out. Its builder, state and root component
// are ComponentTreeBuilder, ComponentState and RootComponent in the sources.
package com.facebook.litho;

import com.google.android.libraries.elements.interfaces.ComponentState;

import unnamed.ComponentTreeBuilder;
import unnamed.RootComponent;
import unnamed.TreeContext;

public class ComponentTree {
  /** Told when the tree is mounted; null for none. */
  public Object mountCallback;

  public final TreeContext context;
  /** The root component shown. */
  public Object root;
  private ComponentState state;

  public ComponentTree() {
    this(null, null, null);
  }

  public ComponentTree(TreeContext context, Object root, ComponentState state) {
    this.context = context;
    this.root = root;
    this.state = state;
  }

  /** A builder of a tree in the context, with the root. */
  public static ComponentTreeBuilder create(TreeContext context, Object root) {
    return new ComponentTreeBuilder(context, root);
  }

  /** The state of the tree's components, to restore a later tree from (null when none is kept). */
  public ComponentState acquireStateHandler() {
    return state;
  }

  /** Drops the components' state. */
  public void clearState() {
    state = null;
  }

  /**
   * Sets the root and lays it out for the given size specs; the stand-in keeps the root and lays
   * nothing out.
   */
  public void setRootAndSizeSpec(RootComponent root, int widthSpec, int heightSpec, boolean sync, Object output, int source, Object extra) {
    this.root = root;
  }

  /** Mounts the part of the tree that is in view again, after its host moved. */
  public void incrementalMountComponent() {}
}
