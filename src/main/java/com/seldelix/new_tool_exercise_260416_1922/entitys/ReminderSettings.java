package com.seldelix.new_tool_exercise_260416_1922.entitys;

import java.io.Serializable;

/**
 * This is a plain Serializable holder, not a Room entity. Both flags stay false until set, and
 * getRingtone returns "" when no ringtone was stored.
 */
public class ReminderSettings implements Serializable {
    private boolean enabled;
    private boolean vibrate;
    private String ringtone;

    public boolean getEnabled() {
        return enabled;
    }

    public String getRingtone() {
        return ringtone != null ? ringtone : "";
    }

    public boolean getVibrate() {
        return vibrate;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVibrate(boolean vibrate) {
        this.vibrate = vibrate;
    }

    public void setRingtone(String ringtone) {
        this.ringtone = ringtone;
    }
}
