package app.splash.state;

/**
 * Whether the splash screen is showing.
 */
public class SplashAdState {
    public static boolean isShowing;
}
