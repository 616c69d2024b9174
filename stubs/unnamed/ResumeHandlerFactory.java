// Stand-in for the ads SDK's ResumeHandlerFactory: only what the app's code uses.
package unnamed;

public class ResumeHandlerFactory {
    public ResumeHandlerFactory(int value, AdContextModule adContextModule) {
    }

    public ResumeHandlerFactory(int value, Source source) {
    }
}
