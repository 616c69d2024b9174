// Stand-in for StatusErrorMapper, a class of the libraries the app shipped with, used by TaskPendingApiCall: only the members that code uses.
package unnamed;

public interface StatusErrorMapper {
}
