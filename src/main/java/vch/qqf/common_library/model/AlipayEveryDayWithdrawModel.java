package vch.qqf.common_library.model;

/**
 * Daily Alipay withdraw switch and the additional value sent with the withdraw.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
