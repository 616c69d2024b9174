// Stand-in for the ads SDK's ServiceTask: only what the app's code uses.
package unnamed;

public class ServiceTask {
    public void onServiceConnected() {}
}
