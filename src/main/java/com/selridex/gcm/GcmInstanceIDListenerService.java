/*
 * Supplies the inherited GCM instance-ID listener with a country code and a notification sender
 * URL from string resources, a device identifier from the local database, and an empty podcast
 * URL.
 */
package com.selridex.gcm;

import com.selridex.espagne.R;
import com.selridex.utils.MyBdd;
import com.selridex.utils.MyBddParam;
import com.radios.radiolib.gcm.GcmInstanceIDListenerServiceAbstract;

public class GcmInstanceIDListenerService extends GcmInstanceIDListenerServiceAbstract {
    @Override
    public String getCodePays() {
        return getContext().getString(R.string.code_pays);
    }

    @Override
    public String getIdentifiant() {
        // Each call opens a new database link and reads the stored UUID identifier through it.
        return new MyBddParam(new MyBdd(this.getContext()).getLink()).getIdentifiantUuid(this.getContext());
    }

    @Override
    public String getUrlNotifSender() {
        return getContext().getString(R.string.url_sender_notif);
    }

    @Override
    public String getUrlPodcast() {
        // Gives an empty string, not null, for the podcast URL.
        return "";
    }
}
