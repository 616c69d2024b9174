// Stand-in for the ads SDK's RequestSettings: only what the app's code uses.
package unnamed;

public class RequestSettings {
    public Object primary;

    public Object secondary;
}
