// Stand-in for EmptyTimeline, a class of the libraries the app shipped with, used by Timeline: only the members that code uses.
package unnamed;

public class EmptyTimeline {
}
