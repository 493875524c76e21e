/*
 * Drives the app's WeChat callback activities the way WeChat would. A response is packed into the
 * OpenSDK's MMessageActV2 intent, the activity is started with it, and the test reads back what
 * the activity broadcast. answer holds that shared path: the activity must finish, and its first
 * broadcast must carry the activity's class name as action. The tests then rebuild the response
 * from the broadcast's extras. An intent WeChat did not send must end the activity with no
 * broadcast.
 */
package com.obnotor.android.hz.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginCodeIsBroadcast() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code1";
        // The SendAuth.Resp(Bundle) constructor reads the fields back, so a match shows the code
        // survived the trip through the broadcast.
        assertEquals("code1", new SendAuth.Resp(answer(WXEntryActivity.class, resp)).code);
    }

    @Test
    public void payResultIsBroadcast() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "wx1";
        PayResp got = new PayResp(answer(WXPayEntryActivity.class, resp));
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
        assertEquals("wx1", got.prepayId);
    }

    @Test
    public void foreignIntentIsRefused() {
        // A default intent from buildActivity carries no WeChat response, yet the activity must
        // still finish and answer nothing.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
    }

    /**
     * Starts the activity with the intent WeChat sends for the response; returns what it broadcast.
     */
    private static Bundle answer(Class<? extends Activity> cls, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = cls.getName();
        args.content = "weixin://sendresp";
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, args);
        // Robolectric records rather than launches started activities, so the intent send produced
        // is taken from the shadow and started by hand.
        assertTrue(Robolectric.buildActivity(cls, shadowOf(app).getNextStartedActivity()).setup().get().isFinishing());
        // get(0) relies on nothing else having broadcast first; Robolectric gives each test a
        // fresh application.
        Intent sent = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(cls.getName(), sent.getAction());
        return sent.getExtras();
    }
}
