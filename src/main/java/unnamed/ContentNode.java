/*
 * Abstract base with no members, for node types to extend.
 */
package unnamed;

public abstract class ContentNode {
}
