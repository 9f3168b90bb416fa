/*
 * Declares what a host app calls for setup, paying, querying, exiting and the other named actions,
 * along with hooks that mirror Activity lifecycle callbacks; most actions take a listener
 * argument.
 */
package com.ixranor.kuztlo;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

public interface ChotInterface {
    void appInit(Application app);
    void activityInit(Activity context);
    void mcpay(int id, float price, String goodItem, PayListener payListener);
    void more();
    void exit(ExitListener exitListener);
    void doQuery(PayListener payListener);
    void onStart();
    void onResume();
    void onPause();
    void onStop();
    void onRestart();
    void onNewIntentInvoked(Intent intent);
    void onDestroy();
    void onActivityResult(int requestCode, int resultCode, Intent data);
    void enmc(vrh listener);
    void yqp(vrh listener);
    void m(vrh listener);
    void nativeCpingObg(int x, int y, int size, vrh listener);
    void hideNativeCpingObg();
    void hideHengfObg();
    void fsSpingObj(vrh listener);
    /**
     * The test expects isSpingReady to return false from the empty implementation even after
     * preloadSping has been called.
     */
    void preloadSping();
    boolean isSpingReady();
}
