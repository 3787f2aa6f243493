package app.ad.settings;

/**
 * The same remote-config loader as {@link app.remote.AdSettings}, under the name some files use.
 */
public class AdSettings extends app.remote.AdSettings {
}
