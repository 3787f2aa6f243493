package config;

import login.LoginListener;

/**
 * The application's login listener (see {@code SdkApplication.getAdConfig()}).
 */
public interface AdConfig extends LoginListener {
}
