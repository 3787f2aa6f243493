/*
 * Plain holder for the account id and token, which AuthHelper parses from a cached JSON string.
 */
package auth;

public class Credentials {
    private String token;
    private String accountId;

    public String getToken() {
        return token;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
}
