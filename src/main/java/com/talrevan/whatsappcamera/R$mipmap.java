/*
 * Holds ten mipmap image ids with prefix 0x7F03, numbered 0 to 9 in line order, from 2130903040
 * for ic_camera up to 2130903049 for the last field.
 */
package com.talrevan.whatsappcamera;

public final class R$mipmap
{
    public static final int ic_camera = 2130903040;
    public static final int ic_flash_off = 2130903041;
    public static final int ic_flash_on = 2130903042;
    public static final int ic_gallery = 2130903043;
    public static final int ic_launcher = 2130903044;
    public static final int ic_save = 2130903045;
    public static final int ic_selfie = 2130903046;
    public static final int ic_stickers_icon = 2130903047;
    public static final int ic_wa_send = 2130903048;
    public static final int ic_whatsapp_share = 2130903049;

    public R$mipmap()
    {
    }
}
