// Plain stand-in for the DCloud uni-app SDK class.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
