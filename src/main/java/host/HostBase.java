package host;

/**
 * Base of the host's helper classes.
 */
public class HostBase {
}
