// Stand-in for the ads SDK's BaseClientTask: only what the app's code uses.
package unnamed;

public class BaseClientTask {
}
