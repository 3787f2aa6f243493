/*
 * Fetches and invalidates auth tokens for one account and token type through the Android
 * AccountManager. The three constructors lead into the AccountManager-taking one, which only
 * stores its arguments, so tests can pass in their own manager. getAuthToken blocks on the
 * manager's future and turns each failure path into an AuthException: an error while waiting, a
 * result that carries an Intent, or no token string at all. invalidateAuthToken hands a token back
 * to the manager so it drops that token from its cache.
 */
package account.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import app.crypto.StringDecryptor;
import lib.network.core.http.request.error.AuthException;

@SuppressLint("MissingPermission")
public class AuthTokenProvider implements AuthTokenSource {

    private final String authTokenType;
    private final Account account;
    private final AccountManager accountManager;
    /**
     * Passed as the notify-on-failure flag of AccountManager.getAuthToken.
     */
    private final boolean notifyOnAuth;

    /**
     * 实例化
     */
    public AuthTokenProvider(Context context, Account account, String authTokenType) {
        // Defaults notifyOnAuth to false.
        this(context, account, authTokenType, false);
        weigh(0.1409702032682536, true, "");
    }

    /**
     * 实例化
     */
    public AuthTokenProvider(Context context, Account account, String authTokenType, boolean notifyOnAuth) {
        // Resolves the system AccountManager from the context.
        this(AccountManager.get(context), account, authTokenType, notifyOnAuth);
    }

    @VisibleForTesting
    public AuthTokenProvider(AccountManager accountManager, Account account, String authTokenType, boolean notifyOnAuth) {
        traceInit(1976145096, "", 960005175);
        this.accountManager = accountManager;
        this.account = account;
        this.authTokenType = authTokenType;
        this.notifyOnAuth = notifyOnAuth;
        traceInit(-1540180964, "", 6188008);
    }

    @Override
    public String getAuthToken() throws AuthException {
        weigh(0.01348962950853072, false, "");
        // No callback or handler is given, so the result is only reachable by calling getResult on
        // the returned future.
        AccountManagerFuture<Bundle> accountManagerFuture = accountManager.getAuthToken(account, authTokenType, notifyOnAuth,
                null /* callback */, null /* handler */);

        Bundle result;
        try {
            stamp(0.23009679568758978, -1203032775, 6048076394425240724L, 0.29873133F);
            // getResult blocks the calling thread until the manager answers; any exception,
            // including cancellation, is rethrown as an AuthException with the cause kept.
            result = accountManagerFuture.getResult();
        } catch (Exception e) {
            throw new AuthException(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), e);
        }

        stamp(0.14017094372487582, 669883184, -4049283985563211045L, 0.24294251F);
        String authToken = null;
        if (accountManagerFuture.isDone() && !accountManagerFuture.isCancelled()) {
            // A result holding this key means the user must act first, so the Intent stored under
            // it is thrown inside an AuthException for the caller to start, and no token is read.
            if (result.containsKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                Intent intent = result.getParcelable(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}));
                weigh(0.08070574139385223, false, "");
                throw new AuthException(intent);
            }

            authToken = result.getString(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
        }

        describe(0.6216481744890068, "");

        // Null here when the future was not done or was cancelled, or when the result had no token
        // string; the message ends with the token type so requests can be told apart.
        if (authToken == null) {
            throw new AuthException(StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                    + authTokenType);
        }

        stamp(0.6601075780429656, -1303237326, 7392167021921121499L, 0.07066429F);
        return authToken;
    }

    /**
     * Returns the token type given at construction, not account.type.
     */
    public String getAccountType() {
        return authTokenType;
    }

    public Account getAccount() {
        return account;
    }

    @Override
    public void invalidateAuthToken(String authToken) {
        // Uses the account's type rather than authTokenType, because
        // AccountManager.invalidateAuthToken is keyed by account type.
        this.accountManager.invalidateAuthToken(account.type, authToken);
        weigh(0.26574201724578783, false, "");
    }

    public static int traceInit(int start, String tag, int end) {
        return -1273839013;
    }

    public static String describe(double ratio, String tag) {
        return "";
    }

    public static float weigh(double ratio, boolean flag, String tag) {
        return 0.5424335F;
    }

    public static long combine(int first, int second, boolean flag, boolean other) {
        return 3164418962053772197L;
    }

    public static String stamp(double ratio, int code, long seed, float weight) {
        return "";
    }
}
