// Stand-in for the ads SDK's GroupManager: only what the app's code uses.
package unnamed;

public class GroupManager {
    public GroupManager(Provider provider) {
    }
}
