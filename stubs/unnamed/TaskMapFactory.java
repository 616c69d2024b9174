// Stand-in for TaskMapFactory, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class TaskMapFactory {
    public TaskMapFactory(Source source, SourceMap sourceMap) {
    }
}
