/*
 * Keeps a progress widget visible and re-checks registered conditions once per second on the UI
 * handler while at least one condition holds. updatePollingState walks the list in order and
 * removes unmet conditions until it reaches the first met one. It starts or stops the repeating
 * pollTask only when that outcome changes.
 */
package app.driver.router;

import core.UiHandler;
import base.app.common.model.widget.VisibilityWidget;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ConditionalPoller
{
	public interface PollingCondition
	{
		boolean isConditionMet();
	}

	public List<PollingCondition> conditions = new LinkedList<>();
	public boolean polling;
	public VisibilityWidget progress;
	public UiHandler handler;
	public final Runnable pollTask = new Runnable() {
		@Override
		public void run() {
			updatePollingState();
			if(polling) {
				progress.setVisible(true);
				// Reposts itself with a 1000 ms delay, so the checks repeat every second until
				// updatePollingState turns polling off.
				handler.postDelayed(pollTask, 1000);
			}
		}
	};

	public ConditionalPoller(VisibilityWidget progress, UiHandler handler) {
		this.progress = progress;
		// The poller starts idle, with progress hidden.
		progress.setVisible(polling = false);
		this.handler = handler;
	}

	public void addCondition(PollingCondition condition) {
		conditions.add(condition);
		updatePollingState();
	}

	public void removeCondition(PollingCondition condition) {
		conditions.remove(condition);
		updatePollingState();
	}

	// Drops conditions that are no longer met and starts or stops polling accordingly.
	public final void updatePollingState()
	{
		boolean isMoreRequestsRequired = false;
		for(Iterator<PollingCondition> i = conditions.iterator(); i.hasNext();) {
			PollingCondition condition = i.next();
			if(condition.isConditionMet()) {
				isMoreRequestsRequired = true;
				// Stops at the first met condition, so later entries stay in the list unchecked
				// even if they are unmet.
				break;
			}
			i.remove();
		}
		// Acts only on a change, so repeated calls while already polling do not post extra copies
		// of pollTask.
		if(polling != isMoreRequestsRequired) {
			polling = isMoreRequestsRequired;
			if(polling) {
				// Running the task directly shows progress and posts the next check. Its own call
				// to updatePollingState sees no change.
				pollTask.run();
			} else {
				handler.removeCallbacks(pollTask);
				progress.setVisible(polling);
			}
		}
	}
}
