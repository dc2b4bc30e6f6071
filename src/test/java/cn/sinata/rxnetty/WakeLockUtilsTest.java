/*
 * Runs under Robolectric to check that WakeLockUtils takes a wake lock, which the shadow power
 * manager reports as held, and then lets it go.
 */
package cn.sinata.rxnetty;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class WakeLockUtilsTest {

    @Test
    public void acquireHoldsTheLockAndReleaseLetsItGo() {
        WakeLockUtils utils = new WakeLockUtils();
        // Releasing before any acquire must not throw, or the test fails here.
        utils.releaseWakeLock();

        utils.acquireWakeLock(RuntimeEnvironment.getApplication());
        utils.acquireWakeLock(RuntimeEnvironment.getApplication());
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());

        utils.releaseWakeLock();
        // One release after two acquires is expected to leave the latest lock unheld.
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }
}
