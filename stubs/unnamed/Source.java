// Stand-in for Source, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class Source implements InstanceProvider, AppOpenDelegate, LoggerProvider, SessionModule {
    public Object get() {
        return null;
    }
}
