/*
 * Robolectric test checking that WXEntryActivity is already finishing once its launch lifecycle
 * completes.
 */
package com.mivalor.wxapi;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void closesOnWeChatReply() {
        // setupActivity drives create, start and resume, so finish must be called within them.
        Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}
