package cn.raltelin.shop.wxapi;

/**
 * !微信支付入口文件. */
public class WXPayEntryActivity extends io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity  {


}
