// Stand-in for the ads SDK's ImpressionEventsFactory: only what the app's code uses.
package unnamed;

public class ImpressionEventsFactory {
    public ImpressionEventsFactory(int value, SetProvider setProvider) {
    }
}
