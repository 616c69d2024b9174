// Stand-in for LeaveHandlerFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class LeaveHandlerFactory {
    public LeaveHandlerFactory(int value, AdContextModule adContextModule) {
    }
}
