/*
 * Declares no members, so all its behaviour comes from AbsWXCallbackActivity.
 */
package com.obnotor.android.hz.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
