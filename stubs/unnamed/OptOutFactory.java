// Stand-in for OptOutFactory, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class OptOutFactory {
    public OptOutFactory(int value, AdContextModule adContextModule) {
    }

    public OptOutFactory(int value, Source source) {
    }
}
