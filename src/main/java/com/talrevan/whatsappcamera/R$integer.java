/*
 * Holds four integer-resource ids of type 0x7F0D, with entry indices 0 to 3 in line order,
 * starting at 2131558400.
 */
package com.talrevan.whatsappcamera;

public final class R$integer
{
    public static final int abc_config_activityDefaultDur = 2131558400;
    public static final int abc_config_activityShortDur = 2131558401;
    public static final int abc_max_action_buttons = 2131558402;
    public static final int google_play_services_version = 2131558403;

    public R$integer()
    {
    }
}
