// Stand-in for the ads SDK's TimingFactory: only what the app's code uses.
package unnamed;

public class TimingFactory {
    public TimingFactory(RequestParams requestParams) {
    }
}
