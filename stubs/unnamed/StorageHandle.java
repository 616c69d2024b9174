// Stand-in for the ads SDK's StorageHandle: only what the app's code uses.
package unnamed;

public interface StorageHandle {
}
