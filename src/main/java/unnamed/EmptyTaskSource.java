/*
 * A SettableResult subclass that adds no members of its own.
 */
package unnamed;

public final class EmptyTaskSource extends SettableResult {
}
