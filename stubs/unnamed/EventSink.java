// Stand-in for EventSink, a class of the libraries the app shipped with,
// used by AdsComponentImpl, OnePointFiveClickListener, ValidatorEventHandler: only the members that code uses.
package unnamed;

public interface EventSink {
    default Object send(java.util.HashMap hashMap) { return null; }
}
