/** Stand-in for the DCloud runtime: a WeChat callback screen, closed once WeChat has handed back. */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity{
	@Override
	protected void onCreate(Bundle state){
		super.onCreate(state);
		finish();
	}
}
