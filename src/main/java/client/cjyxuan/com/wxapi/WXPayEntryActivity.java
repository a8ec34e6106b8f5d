/*
 * Adds no code of its own; all behaviour comes from the inherited AbsWXPayCallbackActivity class.
 */
package client.cjyxuan.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
