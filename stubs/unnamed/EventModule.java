// Stand-in for the ads SDK's EventModule: only what the app's code uses.
package unnamed;

public class EventModule {
}
