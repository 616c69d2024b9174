// Stand-in for the ads SDK's MediaSourceManager: only what the app's code uses.
package unnamed;

public class MediaSourceManager {
    public Object handler;
}
