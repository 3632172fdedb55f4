/*
 * Declares an empty Application subclass that adds no behaviour.
 */
package com.minecraftmod.skinsforgirls.config;

import android.app.Application;

public class MyApplication extends Application {
}
