// Stand-in for the ads SDK's EventPayload: only what the app's code uses.
package unnamed;

public class EventPayload {
    public Object payload;
}
