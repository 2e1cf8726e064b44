// Stand-in for the ads SDK's zzdsr: work run on the offline ping database; the host implements it.
package com.google.android.gms.internal.ads;

import android.database.sqlite.SQLiteDatabase;

public interface zzdsr {
    void apply(SQLiteDatabase db);
}
