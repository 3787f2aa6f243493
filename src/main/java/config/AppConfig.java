package config;

import login.LoginConfig;

/**
 * The application's config (the same settings as {@link LoginConfig}).
 */
public class AppConfig extends LoginConfig {
}
