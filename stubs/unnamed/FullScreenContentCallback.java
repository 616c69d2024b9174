// Stand-in for the ads SDK's full-screen content callback: one method for a show failure, one when
// shown and one when dismissed.
package unnamed;

public abstract class FullScreenContentCallback {
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
