// Stand-in for the ads SDK's flag store: flag values by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class FlagStore {
    public static final FlagStore instance = new FlagStore();

    public final Map<String, Object> values = new HashMap<>();
}
