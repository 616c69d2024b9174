// Stand-in for the ads SDK's EventDelegate: only what the app's code uses.
package unnamed;

public class EventDelegate {
    public void handle() {}
}
