// Plain stand-in for the DCloud uni-app SDK class.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
