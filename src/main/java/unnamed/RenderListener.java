/*
 * Empty package-private interface that declares no members or behaviour.
 */
package unnamed;

interface RenderListener {}
