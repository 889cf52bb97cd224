package app.taxi.driver.api;

import app.taxi.core.model.entities.Price;

/**
 * How a ride is priced.
 */
public class Tariff {

    public boolean allowChangeCost;
    public TariffMode mode = TariffMode.ACTIVE;
    public Price fixedPrice;
    public ManualPaymentMode manualPaymentMode = ManualPaymentMode.ALWAYS;
    /**
     * Flag-down fee, in minor units.
     */
    public long defaultAmount;
}
