// Stand-in for the maker's radiolib.
package com.radios.radiolib.gcm;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public abstract class GcmInstanceIDListenerServiceAbstract extends Service {
    public Context getContext() {
        return this;
    }

    public IBinder onBind(Intent intent) {
        return null;
    }

    public abstract String getCodePays();

    public abstract String getIdentifiant();

    public abstract String getUrlNotifSender();

    public abstract String getUrlPodcast();
}
