// Stand-in for the ads SDK's TaskMapFactory: only what the app's code uses.
package unnamed;

public class TaskMapFactory {
    public TaskMapFactory(Source source, SourceMap sourceMap) {
    }
}
