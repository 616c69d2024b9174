// Stand-in for the ads SDK's ResumeEventEmitter: only what the app's code uses.
package unnamed;

public interface ResumeEventEmitter {
}
