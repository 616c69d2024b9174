// Stand-in for the ads SDK's BaseTask: only what the app's code uses.
package unnamed;

public interface BaseTask {
}
