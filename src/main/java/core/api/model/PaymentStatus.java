package core.api.model;

/**
 * State of a payment. The order counts: the top-up reads it by ordinal (0 paid, 1 processing,
 * 2 rejected, 7 waiting for 3-D Secure).
 */
public enum PaymentStatus {
    PAID,
    PROCESSING,
    REJECTED,
    CANCELLED,
    REFUNDED,
    EXPIRED,
    PENDING,
    THREE_DS_REQUIRED
}
