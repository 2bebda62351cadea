// Stand-in for Litho's ComponentTree (served only as an Android archive): the tree of components
// that a host view shows. Litho is a renderer, so this is a plain stand-in. Its builder, state and
// root component (ComponentTreeBuilder, ComponentState and RootComponent in the sources) are not
// in the build yet, so the members that take or give them wait for them.
package com.facebook.litho;

public class ComponentTree {
  /** Told when the tree is mounted; null for none. */
  public Object r;

  /** Mounts the part of the tree that is in view again, after its host moved. */
  public void q() {}
}
