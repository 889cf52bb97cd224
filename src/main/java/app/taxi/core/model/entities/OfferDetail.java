package app.taxi.core.model.entities;

/**
 * One line of what an offer pays.
 */
public class OfferDetail {
}
