// Stand-in for the ads SDK's ad request: built from an empty Builder.
package unnamed;

public final class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static final class Builder {
    }
}
