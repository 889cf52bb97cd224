package core.common;

/**
 * An error of the app's own logic, logged where it is found.
 */
public class AppException extends Exception {
}
