// Stand-in for the ads SDK's custom format listener.
package unnamed;

public interface CustomFormatListener {
}
