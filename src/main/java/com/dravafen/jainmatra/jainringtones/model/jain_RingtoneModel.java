package com.dravafen.jainmatra.jainringtones.model;

import java.io.Serializable;

/**
 * One ringtone: its raw resource id and display name. Serializable so lists of it travel as an
 * intent extra.
 */
public class jain_RingtoneModel implements Serializable {
    public int resId;
    public String name;

    public jain_RingtoneModel(int resId, String name) {
        // resId must name a raw resource, because playback passes it straight to
        // MediaPlayer.create.
        this.resId = resId;
        this.name = name;
    }

    public final int getResId() {
        return resId;
    }

    public final String getName() {
        return name;
    }
}
