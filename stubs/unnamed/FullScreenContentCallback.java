// Stand-in for the ads SDK's full-screen content callback: g on a show failure, i when shown, e
// when dismissed.
package unnamed;

public abstract class FullScreenContentCallback {
    public void g(AdError adError) {
    }

    public void i() {
    }

    public void e() {
    }
}
