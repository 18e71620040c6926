/*
 * Runs under Robolectric, which creates the manifest's application before each test, then asserts
 * that the Umeng SDK reports itself initialised.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapplicationTest {

    @Test
    public void startInitialisesSdks() {
        assertTrue(UMConfigure.getInitStatus());
    }
}
