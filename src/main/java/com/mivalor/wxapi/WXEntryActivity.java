/*
 * Declares a callback activity whose behavior is entirely inherited from AbsWXCallbackActivity.
 */
package com.mivalor.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Body stays empty, so any callback handling comes from the superclass unchanged.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
