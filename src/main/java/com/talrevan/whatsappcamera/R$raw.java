/*
 * Holds two raw-resource ids, 0x7F070000 and 0x7F070001, in line order.
 */
package com.talrevan.whatsappcamera;

public final class R$raw
{
    public static final int gtm_analytics = 2131165184;
    public static final int sound_shutter_default = 2131165185;

    public R$raw()
    {
    }
}
