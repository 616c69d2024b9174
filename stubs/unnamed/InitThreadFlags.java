// Stand-in for the ads SDK's init-thread flags: which thread initialization runs on; they read false.
package unnamed;

public final class InitThreadFlags {
    public static final InitThreadFlags useBackgroundThread = new InitThreadFlags();
    public static final InitThreadFlags useSecondaryThread = new InitThreadFlags();

    public final Boolean value() {
        return Boolean.FALSE;
    }
}
