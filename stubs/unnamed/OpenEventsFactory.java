// Stand-in for the ads SDK's OpenEventsFactory: only what the app's code uses.
package unnamed;

public class OpenEventsFactory {
    public OpenEventsFactory(int value, SetProvider setProvider) {
    }
}
