// Stand-in for the ads SDK's EventSink: only what the app's code uses.
package unnamed;

public interface EventSink {
    default Object send(java.util.HashMap hashMap) { return null; }
}
