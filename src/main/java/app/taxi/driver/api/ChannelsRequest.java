package app.taxi.driver.api;

import java.util.List;
import java.util.Set;

/**
 * The channels and which of them the driver takes orders from. With channel ids given, selects
 * exactly those first.
 */
public class ChannelsRequest extends ApiRequest<List<Channel>> {

    public final Set<String> select;

    public ChannelsRequest(Set<String> select) {
        this.select = select;
    }
}
