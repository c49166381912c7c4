/*
 * Application subclass whose startup only runs the default platform initialization.
 */
package ru.norrivel.arcrm;

public class Application extends android.app.Application {
    public void onCreate() {
        super.onCreate();
    }
}
