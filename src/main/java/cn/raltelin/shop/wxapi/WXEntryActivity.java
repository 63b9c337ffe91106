package cn.raltelin.shop.wxapi;

/**
 * !微信入口文件 */
public class WXEntryActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity  {



}
