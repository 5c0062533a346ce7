/*
 * Stores the application context in AppContext when the application is created, after the
 * platform's own setup.
 */
package com.talrobex.idiom.application;

import android.app.Application;

import base.AppContext;

public class IdiomApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.set(this);
    }
}
