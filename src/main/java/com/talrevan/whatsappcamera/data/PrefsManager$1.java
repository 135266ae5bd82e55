/*
 * Declares an empty package-private class with no members.
 */
package com.talrevan.whatsappcamera.data;

class PrefsManager$1 {
}
