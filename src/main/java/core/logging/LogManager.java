package core.logging;

import com.lanviren.core.log.Logger;

/**
 * Hands out the Logger of a class.
 */
public class LogManager {

    public static final LogManager DEFAULT = new LogManager();
    /**
     * The app's logger, for code outside any class of its own.
     */
    public static final Logger LOGGER = new Logger("App");

    public static Logger getLogger(Class<?> owner) {
        return DEFAULT.getLogger(owner, null);
    }

    /**
     * @param name a name to log under instead of the class's, or null
     */
    public Logger getLogger(Class<?> owner, Object name) {
        return new Logger(name != null ? name.toString() : owner.getSimpleName());
    }
}
