package app.client.core.logic.services.location;

import java.util.Set;

/**
 * Tells the driver which location settings are off.
 */
public interface LocationStatusView {

    void showStatuses(Set<LocationStatus> statuses);
}
