/*
 * Application subclass whose onCreate adds nothing beyond the platform's default setup.
 */
package com.mellevan.online;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
