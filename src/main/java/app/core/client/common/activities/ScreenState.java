package app.core.client.common.activities;

import app.taxi.driver.flow.session.DriverSession;

/**
 * What a screen knows of its surroundings: whether a presenter is attached, and the session.
 */
public class ScreenState {

    public boolean attached;
    public DriverSession session;
}
