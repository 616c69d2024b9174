// Stand-in for HandlerRegistry, a class of the libraries the app shipped with, used by ModelFactory: only the members that code uses.
package unnamed;

public class HandlerRegistry {
}
