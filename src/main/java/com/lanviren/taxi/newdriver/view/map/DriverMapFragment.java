package com.lanviren.taxi.newdriver.view.map;

import platform.core.taxi.base.screen.BaseMapFragment;
import base.app.driver.map.controller.MapController;
import platform.core.taxi.driver.view.map.DriverMapController;

public class DriverMapFragment extends BaseMapFragment {
    /**
     * Gives BaseMapFragment a new DriverMapController, built from requireContext(), on each call.
     */
    @Override
    public MapController createMapController() {
        return new DriverMapController(requireContext());
    }
}
