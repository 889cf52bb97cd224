/*
 * Stateless shared Consumer that tells a 3DS card presenter its web flow has finished by pushing a
 * CARD_3DS_FINISHED ClientEvent onto the presenter's events stream. The callback passed in must be
 * a Card3dsPresenter, or the cast fails.
 */
package threeds;

import app.client.core.logic.events.ClientEvent;
import app.client.core.logic.presenter.BasePresenter;
import app.client.core.logic.presenter.card.Card3dsPresenter;
import app.client.core.logic.presenter.card.Card3dsView;

import java.util.function.Consumer;

public final class ThreeDsFinishedNotifier implements Consumer {
   public static final ThreeDsFinishedNotifier INSTANCE = new ThreeDsFinishedNotifier();

   @Override
   public final void accept(Object value) {
      Card3dsView.Callback callback = (Card3dsView.Callback)value;
      BasePresenter presenter = (Card3dsPresenter)callback;
      ClientEvent event = new ClientEvent(ClientEvent.Type.CARD_3DS_FINISHED);
      presenter.events.onNext(event);
   }
}
