// Stand-in for the ads SDK's LeaveHandlerFactory: only what the app's code uses.
package unnamed;

public class LeaveHandlerFactory {
    public LeaveHandlerFactory(int value, AdContextModule adContextModule) {
    }
}
