package app.client.core.logic.events;

/**
 * Something a client screen reports to its presenter.
 */
public class ClientEvent {

    public enum Type {
        CARD_3DS_FINISHED
    }

    public final Type type;

    public ClientEvent(Type type) {
        this.type = type;
    }
}
