// Stand-in for AdRequestConfig, a class of the libraries the app shipped with, used by ServiceFactory: only the members that code uses.
package unnamed;

public class AdRequestConfig {
    public Object options;
}
