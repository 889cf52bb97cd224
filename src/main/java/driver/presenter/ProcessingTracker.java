package driver.presenter;

/**
 * Tells when a presenter starts or stops processing.
 */
public class ProcessingTracker {

    public interface Listener {
        void onProcessingChanged(boolean isProcessing);
    }
}
