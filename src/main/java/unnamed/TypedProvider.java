/*
 * A ValueProvider subtype with no members of its own; ModelFactory implements it.
 */
package unnamed;

public interface TypedProvider extends ValueProvider {
}
