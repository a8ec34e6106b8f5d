/*
 * Adds no code of its own; all behaviour comes from the inherited AbsWXCallbackActivity class.
 */
package client.cjyxuan.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
