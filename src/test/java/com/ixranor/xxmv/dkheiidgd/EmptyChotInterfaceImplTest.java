/*
 * Checks under Robolectric that EmptyChotInterfaceImpl returns from its calls without throwing, in
 * an app-like order: init, resume, actions, pause, exit, destroy.
 */
package com.ixranor.xxmv.dkheiidgd;

import android.app.Activity;
import com.ixranor.kuztlo.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmptyChotInterfaceImplTest {
    @Test
    public void everyCallReturns() {
        // setup() drives the Activity through create, start and resume, so getApplication and
        // getIntent return usable objects.
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        ChotInterface chot = new EmptyChotInterfaceImpl();
        chot.appInit(a.getApplication());
        chot.activityInit(a);
        chot.onResume();
        chot.mcpay(1, 6f, "gold", new PayListener() {});
        chot.doQuery(new PayListener() {});
        chot.enmc(new vrh() {});
        chot.yqp(new vrh() {});
        chot.m(new vrh() {});
        chot.nativeCpingObg(0, 0, 100, new vrh() {});
        chot.hideNativeCpingObg();
        chot.hideHengfObg();
        chot.preloadSping();
        // This is the only assertion; every other call passes as long as it doesn't throw.
        org.junit.Assert.assertFalse(chot.isSpingReady());
        chot.fsSpingObj(new vrh() {});
        // A null Intent with RESULT_CANCELED checks that the result hook tolerates missing data.
        chot.onActivityResult(1, 0, null);
        chot.onNewIntentInvoked(a.getIntent());
        chot.more();
        chot.onPause();
        chot.exit(new ExitListener() {});
        chot.onDestroy();
    }
}
