// Stand-in for the ads SDK's EventForwarder: only what the app's code uses.
package unnamed;

public class EventForwarder {
    public EventDelegate delegate;
}
