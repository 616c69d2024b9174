// Stand-in for GroupManager, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class GroupManager {
    public GroupManager(Provider provider) {
    }
}
