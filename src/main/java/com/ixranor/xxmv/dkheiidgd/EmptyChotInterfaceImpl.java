/*
 * Implements ChotInterface with methods whose bodies do nothing, so any call has no effect,
 * whether it is an app or activity lifecycle hook or a payment, query or display request. No
 * listener passed in is ever called. isSpingReady is the only method that returns a value, and it
 * is always false.
 */
package com.ixranor.xxmv.dkheiidgd;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.ixranor.kuztlo.ChotInterface;
import com.ixranor.kuztlo.ExitListener;
import com.ixranor.kuztlo.PayListener;
import com.ixranor.kuztlo.vrh;

public class EmptyChotInterfaceImpl implements ChotInterface {
    @Override
    public void appInit(Application app) {
    }

    @Override
    public void activityInit(Activity context) {
    }

    /**
     * Ignores id, price and goodItem and never calls payListener, so a caller waiting on it gets
     * neither success nor failure.
     */
    @Override
    public void mcpay(int id, float price, String goodItem, PayListener payListener) {
    }

    @Override
    public void more() {
    }

    /**
     * Does not call exitListener, so any exit step a caller puts in that callback never runs.
     */
    @Override
    public void exit(ExitListener exitListener) {
    }

    @Override
    public void doQuery(PayListener payListener) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onRestart() {
    }

    @Override
    public void onNewIntentInvoked(Intent intent) {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void enmc(vrh listener) {

    }

    @Override
    public void yqp(vrh listener) {

    }

    @Override
    public void m(vrh listener) {

    }

    @Override
    public void nativeCpingObg(int x, int y, int size, vrh listener) {

    }

    @Override
    public void hideNativeCpingObg() {

    }

    @Override
    public void hideHengfObg() {

    }

    @Override
    public void fsSpingObj(vrh listener) {

    }

    @Override
    public void preloadSping() {

    }

    /**
     * Stays false even after preloadSping, because preloadSping keeps no state.
     */
    @Override
    public boolean isSpingReady() {
        return false;
    }
}
