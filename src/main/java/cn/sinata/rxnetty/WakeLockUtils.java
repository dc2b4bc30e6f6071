/*
 * Wraps one full wake lock: acquire creates it lazily on first use, then acquires it; release
 * frees it and drops the reference, so the next acquire builds a new lock.
 */
package cn.sinata.rxnetty;

import android.content.Context;
import android.os.PowerManager;

public class WakeLockUtils {

    private PowerManager.WakeLock mWakeLock;

    public final void acquireWakeLock(Context context) {
        if (mWakeLock == null) {
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            mWakeLock = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK, context.getPackageName());
            // Not reference counted, so a single release undoes any number of acquire calls.
            mWakeLock.setReferenceCounted(false);
        }

        if (mWakeLock != null) {
            mWakeLock.acquire();
        }
    }

    public final void releaseWakeLock() {
        if(mWakeLock != null) {
            mWakeLock.release();
            mWakeLock = null;
        }
    }
}
