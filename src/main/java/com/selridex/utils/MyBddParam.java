/*
 * Returns a random UUID stored once in the param key/value table of the given database.
 */
package com.selridex.utils;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import java.util.UUID;

public class MyBddParam {
    private final SQLiteDatabase link;

    public MyBddParam(SQLiteDatabase link) {
        this.link = link;
    }

    public String getIdentifiantUuid(Context context) {
        link.execSQL("CREATE TABLE IF NOT EXISTS param (cle TEXT PRIMARY KEY, valeur TEXT)");
        // The primary key on cle makes this insert do nothing once a 'uuid' row exists, so later
        // calls keep the first value.
        link.execSQL("INSERT OR IGNORE INTO param VALUES ('uuid', ?)", new Object[]{UUID.randomUUID().toString()});
        return DatabaseUtils.stringForQuery(link, "SELECT valeur FROM param WHERE cle = 'uuid'", null);
    }
}
