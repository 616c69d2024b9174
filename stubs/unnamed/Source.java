// Stand-in for the ads SDK's Source: only what the app's code uses.
package unnamed;

public class Source implements InstanceProvider, AppOpenDelegate, LoggerProvider, SessionModule {
    public Object get() {
        return null;
    }
}
