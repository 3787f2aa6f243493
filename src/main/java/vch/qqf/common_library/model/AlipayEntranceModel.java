package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/alipay-entrance; only its arrival is used.
 */
public class AlipayEntranceModel {
}
