/*
 * Makes the inherited callback activity available under this package, adding no behavior of its
 * own.
 */
package com.renvatia.ydgsapp.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
