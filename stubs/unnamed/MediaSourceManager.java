// Stand-in for MediaSourceManager, a class of the libraries the app shipped with,
// used by MediaEventForwarder: only the members that code uses.
package unnamed;

public class MediaSourceManager {
    public Object handler;
}
