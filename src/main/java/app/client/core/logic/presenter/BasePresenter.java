package app.client.core.logic.presenter;

import app.client.core.logic.events.ClientEvent;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Base of the client screens' presenters: what their screens report comes as events.
 */
public abstract class BasePresenter {

    public final Subject<ClientEvent> events = PublishSubject.create();
}
