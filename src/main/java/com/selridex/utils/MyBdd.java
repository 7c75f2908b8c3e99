/*
 * Opens or creates the app-private SQLite database named "bdd" through the stored Context on each
 * getLink call.
 */
package com.selridex.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class MyBdd {
    private final Context context;

    public MyBdd(Context context) {
        this.context = context;
    }

    public SQLiteDatabase getLink() {
        return context.openOrCreateDatabase("bdd", Context.MODE_PRIVATE, null);
    }
}
