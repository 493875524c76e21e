package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Stand-in for the app runtime's WeChat Pay callback activity: WeChat's intent makes the OpenSDK
 * build a PayResp, so it adds nothing.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
