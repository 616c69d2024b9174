// Stand-in for mv1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class mv1 {
    public mv1(wo1 wo1, Object object, jp3 jp3, int value) {
    }
}
