/*
 * Holds one static integer constant, ic_launcher, for other code to reference.
 */
package com.talrevan.camera;

public final class R$mipmap {
    public static final int ic_launcher = 2130903044;
}
