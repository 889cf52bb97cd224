package app.core.client.model;

/**
 * What a car offers its passengers.
 */
public enum CarOption {
    AIR_CONDITIONING,
    CHILD_SEAT,
    PETS_ALLOWED,
    WHEELCHAIR,
    LARGE_LUGGAGE,
    WIFI,
    NON_SMOKING,
    ENGLISH_SPEAKING,
    BIKE_RACK
}
