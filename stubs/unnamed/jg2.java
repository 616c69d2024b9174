// Stand-in for jg2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class jg2 {
    public jg2(ch2 ch2, wo1 wo1, int value) {
    }
}
