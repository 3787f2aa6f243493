/*
 * Carries one withdrawal submission: a statistics entry label, the coin amount, the draw type and
 * an optional extra parameter.
 */
package app.withdraw;

public class WithdrawRequest {
    public String enter;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawRequest(String enter, int coin, int drawType, String additional) {
        this.enter = enter;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }
}
