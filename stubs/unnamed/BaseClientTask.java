// Stand-in for BaseClientTask, a class of the libraries the app shipped with, used by ApiClientTask: only the members that code uses.
package unnamed;

public class BaseClientTask {
}
